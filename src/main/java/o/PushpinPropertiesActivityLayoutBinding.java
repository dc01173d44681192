/*
 * Builds a view binding for the pushpin properties layout: it inflates the layout or takes an
 * already inflated root, looks up six child views by id, and keeps them with the root LinearLayout
 * in final fields. The public factories inflate, inflateWithParent and bind all go through
 * dispatch, which picks inflateDefault, inflateInto or bindViews. inflateDefault forwards to
 * inflateInto with no parent, and inflateInto ends in bindViews, so every instance is made by
 * bindViews. The static counters stateA and stateB are shared by these helpers and by getRoot and
 * getRootLayout, and their parity is tested along the way.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PushpinPropertiesActivityLayoutBinding implements ViewBinding {
    /**
     * Each update reads one counter, adds a constant and stores the sum modulo 128 in the other
     * counter, so from these starting values both stay in 0..127; for example, getRootLayout with
     * stateA at 1 stores 1 + 65 = 66 in stateB.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * Backs inflate(LayoutInflater) by passing the inflater, a null parent and attach false to
     * dispatch, whose code and mask sum to 2 and so reach inflateInto; the binding that comes back
     * is returned unchanged.
     */
    private static Object inflateDefault(Object[] args) {
        Boolean attach = false;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int ignored = 2 % 2;
        int current = stateA;
        int both = current & 0x55;
        int differing = (current | 0x55) & ~both;
        int carry = both << 1;
        int next = (differing & carry) + (differing | carry);
        stateB = next % 128;
        PushpinPropertiesActivityLayoutBinding binding;
        // Both branches build the same argument array and make the same call, so the parity of
        // next changes only the counters, not the result.
        if (next % 2 != 0) {
            Object[] objects = new Object[3];
            objects[0] = layoutInflater;
            objects[1] = null;
            objects[2] = attach;
            binding = (PushpinPropertiesActivityLayoutBinding) dispatch(objects, 909921653, -909921651, (int) System.currentTimeMillis());
        } else {
            Object[] objects = new Object[3];
            objects[0] = layoutInflater;
            objects[1] = null;
            objects[2] = attach;
            binding = (PushpinPropertiesActivityLayoutBinding) dispatch(objects, 909921653, -909921651, (int) System.currentTimeMillis());
        }
        current = stateB;
        both = current & 0x59;
        int either = current ^ 0x59 | both;
        next = (both & either) + (either | both);
        stateA = next % 128;
        int parity = next % 2;
        return binding;
    }

    /**
     * The root view that bindViews received, returned by both getRoot and getRootLayout.
     */
    private final LinearLayout rootLayout;

    public final FrameLayout frameLayout;

    public final ScrollView scrollView;

    public final ImageView imageView;

    public final Button button;

    public final TextView titleView;

    public final TextView summaryView;

    /**
     * Reads the inflater, parent and attach flag from args positions 0, 1 and 2, in the order that
     * inflateWithParent and inflateDefault pack them.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean z = (boolean) args[2];
        int ignored = 2 % 2;
        int current = stateA;
        int next = (current ^ 29) + ((current & 29) << 1);
        stateB = next % 128;
        int parity = next % 2;
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // and bindViews later casts that root to LinearLayout; any attaching is done by hand
        // below.
        View view = layoutInflater.inflate(R.layout.pushpin_properties_activity_layout, viewGroup, false);
        // Attaching calls addView on viewGroup, so a true flag needs a non-null parent.
        if (z != false) {
            current = stateB;
            next = (current & 25) - ~(current | 25) - 1;
            stateA = next % 128;
            if ((next % 2) == 0) {
                viewGroup.addView(view);
                throw null;
            }
            viewGroup.addView(view);
        }
        Object[] objArr2 = new Object[1];
        objArr2[0] = view;
        // Code plus mask is 0, so dispatch hands the inflated root to bindViews.
        PushpinPropertiesActivityLayoutBinding binding = (PushpinPropertiesActivityLayoutBinding) dispatch(objArr2, 2121207943, -2121207943, (int) System.currentTimeMillis());
        current = stateA;
        next = ((current | 103) << 1) - (current ^ 103);
        stateB = next % 128;
        parity = next % 2;
        return binding;
    }

    /**
     * Private, so instances come only from bindViews, which passes only views it has checked to be
     * non-null.
     */
    private PushpinPropertiesActivityLayoutBinding(LinearLayout linearLayout, FrameLayout frameLayout, ScrollView scrollView, ImageView imageView, Button button, TextView titleTextView, TextView summaryTextView) {
        this.rootLayout = linearLayout;
        this.frameLayout = frameLayout;
        this.scrollView = scrollView;
        this.imageView = imageView;
        this.button = button;
        this.titleView = titleTextView;
        this.summaryView = summaryTextView;
    }

    /**
     * Returns the same LinearLayout as getRootLayout, after advancing the counters.
     */
    @Override
    public View getRoot() {
        int ignored = 2 % 2;
        int current = stateB;
        int both = current & 0x15;
        int next = both + (current ^ 0x15 | both);
        stateA = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = getRootLayout();
        next = stateB + 113;
        stateA = next % 128;
        parity = next % 2;
        return linearLayout;
    }

    public LinearLayout getRootLayout() {
        int ignored = 2 % 2;
        int current = stateA;
        int doubled = (current | 0x41) << 1;
        int negated = -(~current & 0x41 | current & ~0x41);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        stateB = next % 128;
        if ((next % 2) != 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Looks up the required children one id at a time. Each step sets viewId before its lookup, so
     * a null result falls through to the throw with viewId still naming the view that was not
     * found.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int ignored = 2 % 2;
        int next = stateA + 67;
        stateB = next % 128;
        int parity = next % 2;
        int viewId = R.id.fragment_container;

        // findChildViewById searches below view rather than view itself, and view is cast to
        // LinearLayout when the binding is built, so view must be this layout's root.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
        int current = stateA;
        int both = current & 0x77;
        int either = -(-(current ^ 0x77 | both));
        next = (both ^ either) + ((either & both) << 1);
        stateB = next % 128;
        if ((next % 2) != 0) {
            throw null;
        }

        if (frameLayout != null) {
            viewId = R.id.main_scroll_view;

            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, viewId);
            current = stateB;
            both = current & 0x49;
            int differing = (current | 0x49) & ~both;
            int carry = both << 1;
            next = ((differing | carry) << 1) - (differing ^ carry);
            stateA = next % 128;
            if ((next % 2) == 0) {
                throw null;
            }
            if (scrollView != null) {
                viewId = R.id.pushpinIconImageView;

                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, viewId);
                if (imageView != null) {
                    current = stateB;
                    differing = current & ~0x6b | ~current & 0x6b;
                    carry = (current & 0x6b) << 1;
                    next = (differing & carry) + (carry | differing);
                    stateA = next % 128;
                    parity = next % 2;

                    viewId = R.id.pushpin_properties_layout_gps_button;

                    Button button = (Button) ViewBindings.findChildViewById(view, viewId);
                    current = stateA;
                    both = current & 0x73;
                    int doubled = (current ^ 0x73 | both) << 1;
                    int negated = -((current | 0x73) & ~both);
                    next = (doubled & negated) + (negated | doubled);
                    stateB = next % 128;
                    if ((next % 2) != 0) {
                        throw null;
                    }

                    if (button != null) {
                        viewId = R.id.pushpin_properties_layout_gps_field;

                        TextView textView1 = (TextView) ViewBindings.findChildViewById(view, viewId);
                        current = stateB;
                        next = (current & 0x6d) - ~(current | 0x6d) - 1;
                        int reduced = next % 128;
                        stateA = reduced;
                        parity = next % 2;
                        if (textView1 != null) {
                            reduced += 79;
                            stateB = reduced % 128;
                            TextView textView2;
                            if ((reduced % 2) != 0) {
                                viewId = R.id.pushpin_properties_layout_pushpin_name_field;

                                textView2 = (TextView) ViewBindings.findChildViewById(view, viewId);
                                int trap = 81 / 0;
                            } else {
                                viewId = R.id.pushpin_properties_layout_pushpin_name_field;

                                textView2 = (TextView) ViewBindings.findChildViewById(view, viewId);
                            }

                            current = stateA;
                            doubled = (current ^ 0x11 | current & 0x11) << 1;
                            negated = -(~current & 0x11 | current & ~0x11);
                            next = ((doubled | negated) << 1) - (negated ^ doubled);
                            stateB = next % 128;
                            parity = next % 2;
                            if (textView2 != null) {
                                // textView1, found by pushpin_properties_layout_gps_field, fills
                                // titleView, and textView2, found by
                                // pushpin_properties_layout_pushpin_name_field, fills summaryView.
                                PushpinPropertiesActivityLayoutBinding binding = new PushpinPropertiesActivityLayoutBinding(
                                        (LinearLayout) view,
                                        frameLayout,
                                        scrollView,
                                        imageView,
                                        button,
                                        textView1,
                                        textView2);
                                current = stateA;
                                both = current & 0x6d;
                                either = -(-(current ^ 0x6d | both));
                                next = ((both | either) << 1) - (either ^ both);
                                stateB = next % 128;
                                parity = next % 2;
                                return binding;
                            }
                        }
                    }
                }
            }
        }

        // For example, if the image view is absent, viewId was last set to
        // R.id.pushpinIconImageView, so the message ends with that id's resource name.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    /**
     * Code plus mask is 2, so dispatch runs inflateInto with the inflater, container and flag in
     * this order.
     */
    public static PushpinPropertiesActivityLayoutBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup container, boolean z) {
        Object[] objArr = new Object[3];
        objArr[0] = layoutInflater;
        objArr[1] = container;
        objArr[2] = z;
        return (PushpinPropertiesActivityLayoutBinding) dispatch(objArr, 909921653, -909921651, (int) System.currentTimeMillis());
    }

    /**
     * Code plus mask is 1, so dispatch runs inflateDefault, which goes on to inflateInto with no
     * parent.
     */
    public static PushpinPropertiesActivityLayoutBinding inflate(LayoutInflater layoutInflater) {
        Object[] objArr = new Object[1];
        objArr[0] = layoutInflater;
        return (PushpinPropertiesActivityLayoutBinding) dispatch(objArr, -295177760, 295177761, (int) System.currentTimeMillis());
    }

    /**
     * Code plus mask is 0, which reaches bindViews directly; view must be the root of this layout.
     */
    public static PushpinPropertiesActivityLayoutBinding bind(View view) {
        Object[] objArr = new Object[1];
        objArr[0] = view;
        return (PushpinPropertiesActivityLayoutBinding) dispatch(objArr, 2121207943, -2121207943, (int) System.currentTimeMillis());
    }


    // Routes to inflateDefault, inflateInto or bindViews depending on the mixed selector value.
    public static Object dispatch(Object[] args, int code, int mask, int noise) {
        Object result;
        // Checked bit by bit over all eight input combinations, the selector equals code + mask
        // whatever noise is, so the time argument never changes the route. For example, 909921653
        // + -909921651 = 2 selects inflateInto, and any sum other than 1 or 2 falls to bindViews.
        switch (code * -55 + mask * -55 + (~(code | noise) | mask) * 56 + ~(code | mask) * -56 + (code | ~(mask | ~noise)) * 56) {
            case 1:
                result = inflateDefault(args);
                break;
            case 2:
                result = inflateInto(args);
                break;
            default:
                result = bindViews(args);
                break;
        }
        return result;
    }
}
