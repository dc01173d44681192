/*
 * Binds the views of the capacity fragment layout, either by inflating that layout or by looking
 * up its children in an existing view, and keeps them in final fields. Each public entry point
 * packs its arguments into an Object array and calls dispatch, which routes on the sum of two
 * integer keys. inflateWithoutParent reaches createSamples, which calls dispatch again to reach
 * inflateBinding, and inflateBinding in turn calls dispatch to reach bindViews. Two static
 * counters, recentIndex and savedIndex, are shared across these methods and rewritten along the
 * way, each reduced modulo 128.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;
import o.PercentageSplitterView;
import androidx.viewbinding.ViewBindings;

public final class CapacityFragmentLayoutBinding implements ViewBinding {
    // Counters that only feed the parity checks around each call.
    private static int recentIndex = 1;
    private static int savedIndex;

    // Picks createSamples, bindViews or inflateBinding from the three key arguments.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notB = ~b;
        int notC = ~c;
        // The expression works bit by bit and reduces to a + b for any c, so the timestamp passed
        // as c never changes the route. For example, -1494251631 + 1494251632 gives 1 and
        // createSamples, 1918849097 - 1918849095 gives 2 and bindViews, and -843405042 + 843405042
        // gives 0, which falls through to inflateBinding.
        int sum = a * 980 + b * -978 + ~(notB | notC) * 979 + (a | c) * -979 + (~(a | notC) | ~(notB | c)) * 979;
        return sum != 1 ? sum != 2 ? inflateBinding(args) : bindViews(args) : createSamples(args);
    }

    @Override
    public View getRoot() {
        int parity = 2 % 2;
        int saved = savedIndex;
        int masked = saved & 0x67;
        // masked plus (saved ^ 0x67 | masked) equals saved + 0x67, so a savedIndex of 5 gives 108.
        int next = masked - ~(saved ^ 0x67 | masked) - 1;
        recentIndex = next % 128;
        if (next % 2 == 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    public FrameLayout getRootView() {
        int parity = 2 % 2;
        int next = recentIndex + 109;
        savedIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    private static Object createSamples(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];

        int parity = 2 % 2;
        int recent = recentIndex;
        int x = recent ^ 0x35;
        int y = (recent & 0x35 | x) << 1;
        int negX = -x;
        int sum = (y & negX) + (y | negX);
        // y - x works out to recent + 0x35, so the starting recentIndex of 1 gives 54.
        savedIndex = sum % 128;
        // Both branches pass a null group with attach false, so inflateBinding never calls
        // addView on it.
        CapacityFragmentLayoutBinding samples = (CapacityFragmentLayoutBinding) (sum % 2 != 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -843405042, 843405042,
                        (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -843405042, 843405042,
                        (int) System.currentTimeMillis()));
        int current = recentIndex;
        int flag = ((current ^ 0x61 | current & 0x61) << 1) - (~current & 0x61 | current & ~0x61);
        savedIndex = flag % 128;
        if (flag % 2 != 0) {
            int crash = 33 / 0;
        }
        return samples;
    }

    private static Object inflateBinding(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        boolean attach = (Boolean) args[2];

        int parity = 2 % 2;
        int saved = savedIndex;
        int x = saved ^ 0x49;
        int y = (saved & 0x49 | x) << 1;
        int negX = -x;
        int sum = (y & negX) + (y | negX);
        recentIndex = sum % 128;
        int parity2 = sum % 2;
        // The layout is always inflated with attachToRoot false and added to the group by hand
        // below, so view is the layout's own root rather than the group; bindViews relies on that
        // when it casts view to FrameLayout.
        View view = inflater.inflate(R.layout.capacity_fragment_layout, group, false);
        // A caller passing attach true must also pass a non-null group, since the group is only
        // touched here.
        if (attach) {
            int current = recentIndex;
            int m = current & 0x1d;
            int n = (current | 0x1d) & ~m;
            int p = -(-(m << 1));
            int q = (n ^ p) + ((n & p) << 1);
            // n and p are the sum and carry parts of current + 0x1d, so a current of 1 gives 30.
            savedIndex = q % 128;
            if (q % 2 != 0) {
                group.addView(view);
                int crash = 24 / 0;
            } else {
                group.addView(view);
            }
        }
        // These keys sum to 2, so the inflated view goes to bindViews.
        CapacityFragmentLayoutBinding samples = (CapacityFragmentLayoutBinding) dispatch(new Object[]{view}, 1918849097, -1918849095,
                (int) System.currentTimeMillis());
        int next = savedIndex + 7;
        recentIndex = next % 128;
        int parity3 = next % 2;
        return samples;
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];

        int parity = 2 % 2;
        int recent = recentIndex;
        int x = recent & 3;
        int y = -(-(recent | 3));
        // 2 * (recent | 3) - (recent ^ 3) equals recent + 3.
        int sum = ((x | y) << 1) - (y ^ x);
        savedIndex = sum % 128;
        if (sum % 2 != 0) {
            TextView unused = (TextView) ViewBindings.findChildViewById(view,
                    R.id.NumberOfClientTextView);
            throw null;
        }
        // Each lookup below follows the same pattern: find the child by id, and on null pass that
        // id to fail. The exception therefore names the first missing view in this order.
        int id = R.id.NumberOfClientTextView;
        TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
        int current = recentIndex;
        // Adds 0x74 and then subtracts one, so a current of 10 gives 125.
        int flag = (current ^ 0x74) + ((current & 0x74) << 1) - 1;
        savedIndex = flag % 128;
        if (flag % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        if (titleView == null) {
            return fail(view, id);
        }

        id = R.id.UsageProfileTextView;
        TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, id);
        int saved = savedIndex;
        int z = ((saved | 0x1f) << 1) - (saved ^ 0x1f);
        recentIndex = z % 128;
        if (z % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        if (subtitleView == null) {
            return fail(view, id);
        }

        id = R.id.capacity_checkbox;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
        int last = savedIndex;
        int m = last & 0x5b;
        int n = (last | 0x5b) & ~m;
        int p = m << 1;
        int q = (n ^ p) + ((n & p) << 1);
        recentIndex = q % 128;
        if (q % 2 == 0) {
            int crash = 48 / 0;
            if (checkBox == null) {
                return fail(view, id);
            }
        } else if (checkBox == null) {
            return fail(view, id);
        }

        id = R.id.num_client_editText;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
        int r = recentIndex;
        int s = r & ~0x2f | ~r & 0x2f;
        int t = -(-((r & 0x2f) << 1));
        // s and t are the sum and carry parts, so u is r + 0x2f. v is kept in a local because the
        // next step derives from it.
        int u = (s ^ t) + ((t & s) << 1);
        int v = u % 128;
        savedIndex = v;
        int parity2 = u % 2;
        if (editText == null) {
            return fail(view, id);
        }

        int w = v & 0x51;
        // w plus (v ^ 0x51 | w) equals v + 0x51.
        int k = w - ~-(-(v ^ 0x51 | w)) - 1;
        recentIndex = k % 128;
        if (k % 2 == 0) {
            FrameLayout layout = (FrameLayout) view;
            ViewBindings.findChildViewById(view, R.id.spinner);
            throw null;
        }

        // The cast comes after four lookups, so a root that is not a FrameLayout raises
        // ClassCastException only once those views have been found.
        FrameLayout layout = (FrameLayout) view;
        id = R.id.spinner;
        Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, id);
        if (spinner == null) {
            return fail(view, id);
        }

        int mark = recentIndex;
        int h = ((mark ^ 0x77 | mark & 0x77) << 1) - (~mark & 0x77 | mark & ~0x77);
        savedIndex = h % 128;
        int parity3 = h % 2;
        id = R.id.usagePercentageSplitter;
        PercentageSplitterView dataHolder = (PercentageSplitterView) ViewBindings.findChildViewById(view, id);
        if (dataHolder == null) {
            return fail(view, id);
        }

        // layout is passed twice, so rootView and layout refer to the same FrameLayout, the view
        // given to bindViews.
        CapacityFragmentLayoutBinding samples = new CapacityFragmentLayoutBinding(layout, titleView,
                subtitleView, checkBox, editText, layout, spinner, dataHolder);
        int after = recentIndex + 53;
        savedIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return samples;
    }

    private static Object fail(View view, int id) {
        // getResourceName turns the id into its full resource name for the message. The method
        // never returns normally; the Object return type only lets callers write return fail(...).
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * rootView is reachable through getRootView and getRoot.
     */
    private final FrameLayout rootView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final CheckBox checkBox;
    public final EditText editText;
    public final FrameLayout layout;
    public final Spinner spinner;
    public final PercentageSplitterView dataHolder;

    /**
     * Only bindViews creates instances, and it does so after every required child has been found
     * non-null.
     */
    private CapacityFragmentLayoutBinding(FrameLayout rootView, TextView titleView,
            TextView subtitleView, CheckBox checkBox, EditText editText, FrameLayout layout, Spinner spinner, PercentageSplitterView dataHolder) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.checkBox = checkBox;
        this.editText = editText;
        this.layout = layout;
        this.spinner = spinner;
        this.dataHolder = dataHolder;
    }

    /**
     * These keys sum to 0, so the caller's parent and attach flag go to inflateBinding.
     */
    public static CapacityFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (CapacityFragmentLayoutBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
                -843405042, 843405042, (int) System.currentTimeMillis());
    }

    /**
     * These keys sum to 1, so createSamples inflates with no parent and without attaching.
     */
    public static CapacityFragmentLayoutBinding inflateWithoutParent(LayoutInflater inflater) {
        return (CapacityFragmentLayoutBinding) dispatch(new Object[]{inflater},
                -1494251631, 1494251632, (int) System.currentTimeMillis());
    }

    /**
     * These keys sum to 2, so the view goes straight to bindViews and must be the layout's
     * FrameLayout root.
     */
    public static CapacityFragmentLayoutBinding bind(View view) {
        return (CapacityFragmentLayoutBinding) dispatch(new Object[]{view},
                1918849097, -1918849095, (int) System.currentTimeMillis());
    }
}
