package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchActivityLayoutBinding implements ViewBinding {
    // Counters mixed on every call; their parity picks the branches below
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Root view of the layout. bindImpl casts the bound view itself to LinearLayout, so binding a
     * view of any other type fails with a ClassCastException before any binding is built.
     */
    private final LinearLayout container;
    public final NetworkImageView copyRightImage;
    public final LinearLayout copyRightLayout;
    public final TextView copyrightTextView;
    public final TextView noResultView;
    public final ListView searchActivityListView;
    /**
     * Binding for the included toolbar layout. It is built by ToolbarBinding.dispatch from the
     * toolbar child view, so its own children are resolved there and not in this class.
     */
    public final ToolbarBinding toolbar;

    // A route of 1 inflates with a parent, 2 inflates without one, anything else binds a view
    public static Object dispatch(Object[] args, int key, int salt, int noise) {
        int notNoise = ~noise;
        int notSalt = ~salt;
        int route = key * 860 + salt * -858 + (key | noise) * -859 + (~(noise | (~key | notSalt)) | ~(notNoise | key)) * 859
                + (~(key | notSalt) | ~(notSalt | notNoise)) * 859;
        // The key and salt pairs recur below. inflateImpl binds with the same pair that bind()
        // passes, and inflateDefault re-enters with the same pair that the three-argument inflate
        // passes, so both inflate routes end in bindImpl.
        return route != 1 ? route != 2 ? bindImpl(args) : inflateDefault(args) : inflateImpl(args);
    }

    /**
     * Satisfies ViewBinding by handing back the root container through getRootLayout, so both
     * methods give the same view.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int state = SearchActivityLayoutBinding.opaqueState;
        int both = state & 0x6f;
        int either = -(-(state ^ 0x6f | both));
        int next = (both ^ either) + ((either & both) << 1);
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the same root container that getRootLayout exposes, which is the view the binding was
        // built from.
        LinearLayout layout = getRootLayout();
        int state2 = SearchActivityLayoutBinding.opaqueState;
        int both2 = state2 & 0x65;
        int mixed = (state2 | 0x65) & ~both2;
        int carry = -(-(both2 << 1));
        int next2 = (mixed & carry) + (mixed | carry);
        opaqueSeed = next2 % 128;
        int parity = next2 % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bindImpl, which passes each looked-up child only after
     * checking that it is non-null.
     */
    private SearchActivityLayoutBinding(LinearLayout container, NetworkImageView copyRightImage, LinearLayout copyRightLayout,
            TextView copyrightTextView, TextView noResultView, ListView searchActivityListView, ToolbarBinding toolbar) {
        this.container = container;
        this.copyRightImage = copyRightImage;
        this.copyRightLayout = copyRightLayout;
        this.copyrightTextView = copyrightTextView;
        this.noResultView = noResultView;
        this.searchActivityListView = searchActivityListView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the stored root container. The arithmetic before the return only writes opaqueState
     * and does not change which view comes back.
     */
    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int seed = opaqueSeed;
        int both = seed & 0x6b;
        int shifted = (seed ^ 0x6b | both) << 1;
        int negated = -(~both & (seed | 0x6b));
        int next = (shifted ^ negated) + ((shifted & negated) << 1);
        opaqueState = next % 128;
        int parity = next % 2;
        LinearLayout container = this.container;
        int next2 = (seed & 0x7b) + (seed | 0x7b);
        opaqueState = next2 % 128;
        int parity2 = next2 % 2;
        return container;
    }

    /**
     * Routes back through dispatch to the three-argument inflate with a null parent; the attach
     * flag is false on either parity.
     */
    private static Object inflateDefault(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int state = SearchActivityLayoutBinding.opaqueState;
        int next = (state ^ 0x5b) - ~((state & 0x5b) << 1) - 1;
        opaqueSeed = next % 128;
        return (SearchActivityLayoutBinding) (next % 2 == 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 2091535213, -2091535212,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 2091535213, -2091535212,
                (int) System.currentTimeMillis()));
    }

    /**
     * Inflates search_activity_layout against the parent with attach set to false on both parity
     * branches. The parent therefore supplies only layout parameters, and the view is added to it
     * afterwards, only when attachToParent is true. For example, false with a null parent gives a
     * detached binding, while true with a null parent fails at addView.
     */
    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = SearchActivityLayoutBinding.opaqueState;
        int next = (state & 0x2a) + (state | 0x2a) - 1;
        opaqueSeed = next % 128;
        View view;
        attach: {
            if (next % 2 == 0) {
                view = inflater.inflate(R.layout.search_activity_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.search_activity_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int seed = opaqueSeed;
            int both = seed & 0x71;
            int next2 = both + (seed ^ 0x71 | both);
            SearchActivityLayoutBinding.opaqueState = next2 % 128;
            int parity = next2 % 2;
            // The view is added after inflation rather than by the inflater, so with the flag set
            // it is already inside the parent when it is bound.
            parent.addView(view);
            int state2 = SearchActivityLayoutBinding.opaqueState;
            int next3 = ((state2 ^ 0x2b | state2 & 0x2b) << 1) - ~-(~state2 & 0x2b | state2 & ~0x2b) - 1;
            opaqueSeed = next3 % 128;
            int parity2 = next3 % 2;
        }
        // Binding takes the same route as bind(), so a freshly inflated layout that lacks a
        // required child throws the same NullPointerException as binding an existing view would.
        SearchActivityLayoutBinding binding = (SearchActivityLayoutBinding) dispatch(new Object[]{view}, -1420772666, 1420772666,
                (int) System.currentTimeMillis());
        int state3 = SearchActivityLayoutBinding.opaqueState;
        int both3 = state3 & 0x25;
        int next4 = both3 - ~-(-(state3 ^ 0x25 | both3)) - 1;
        opaqueSeed = next4 % 128;
        if (next4 % 2 == 0) {
            int crash = 98 / 0;
        }
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = SearchActivityLayoutBinding.opaqueState;
        int both = state & 0x1f;
        int next = both + (state ^ 0x1f | both);
        opaqueSeed = next % 128;
        int parity = next % 2;
        int id = R.id.copyRightImage;
        NetworkImageView copyRightImage = (NetworkImageView) ViewBindings.findChildViewById(view, id);
        int state2 = SearchActivityLayoutBinding.opaqueState;
        int next2 = (state2 & ~0x6d | ~state2 & 0x6d) + ((state2 & 0x6d) << 1);
        opaqueSeed = next2 % 128;
        int parity2 = next2 % 2;
        if (copyRightImage != null) {
            int next3 = ((state2 | 0x20) << 1) - (state2 ^ 0x20) - 1;
            opaqueSeed = next3 % 128;
            int parity3 = next3 % 2;
            id = R.id.copyRightLayout;
            LinearLayout copyRightLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (copyRightLayout != null) {
                int state3 = SearchActivityLayoutBinding.opaqueState;
                int mixed = state3 & ~0x57 | ~state3 & 0x57;
                int carry = (state3 & 0x57) << 1;
                int next4 = (mixed ^ carry) + ((carry & mixed) << 1);
                opaqueSeed = next4 % 128;
                if (next4 % 2 == 0) {
                    TextView copyrightTextView = (TextView) ViewBindings.findChildViewById(view, R.id.copyrightTextView);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.copyrightTextView;
                TextView copyrightTextView = (TextView) ViewBindings.findChildViewById(view, id);
                if (copyrightTextView != null) {
                    id = R.id.noResultView;
                    TextView noResultView = (TextView) ViewBindings.findChildViewById(view, id);
                    int seed = opaqueSeed;
                    int both2 = seed & 0x1d;
                    int mixed2 = (seed | 0x1d) & ~both2;
                    int carry2 = both2 << 1;
                    int next5 = ((mixed2 | carry2) << 1) - (mixed2 ^ carry2);
                    int state4 = next5 % 128;
                    SearchActivityLayoutBinding.opaqueState = state4;
                    int parity5 = next5 % 2;
                    if (noResultView != null) {
                        state4 += 19;
                        opaqueSeed = state4 % 128;
                        ListView searchActivityListView;
                        if (state4 % 2 == 0) {
                            id = R.id.searchActivityListView;
                            searchActivityListView = (ListView) ViewBindings.findChildViewById(view, id);
                            int crash = 88 / 0;
                        } else {
                            id = R.id.searchActivityListView;
                            searchActivityListView = (ListView) ViewBindings.findChildViewById(view, id);
                        }
                        int seed2 = opaqueSeed;
                        int mixed3 = seed2 & ~0x67 | ~seed2 & 0x67;
                        int carry3 = -(-((seed2 & 0x67) << 1));
                        int next6 = (mixed3 & carry3) + (mixed3 | carry3);
                        SearchActivityLayoutBinding.opaqueState = next6 % 128;
                        int parity6 = next6 % 2;
                        if (searchActivityListView != null) {
                            seed2 += 53;
                            SearchActivityLayoutBinding.opaqueState = seed2 % 128;
                            int parity7 = seed2 % 2;
                            id = R.id.search_activity_toolbar;
                            // The toolbar is an included layout, so its child views are bound
                            // through ToolbarBinding instead of being looked up here.
                            View toolbarView = ViewBindings.findChildViewById(view, id);
                            if (toolbarView != null) {
                                // The nested binding gets the toolbar child view, not the search
                                // root. It resolves the toolbar's own children from that view.
                                ToolbarBinding toolbar = (ToolbarBinding) ToolbarBinding.dispatch(new Object[]{toolbarView},
                                        1810560742, -1810560742, (int) System.currentTimeMillis());
                                SearchActivityLayoutBinding binding = new SearchActivityLayoutBinding((LinearLayout) view, copyRightImage,
                                        copyRightLayout, copyrightTextView, noResultView, searchActivityListView, toolbar);
                                int state5 = SearchActivityLayoutBinding.opaqueState;
                                int next7 = ((state5 | 0x47) << 1) - (state5 ^ 0x47);
                                opaqueSeed = next7 % 128;
                                if (next7 % 2 == 0) {
                                    throw null;
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the id stored last into
        // its resource name for the message, so a missing list view reports the
        // searchActivityListView entry.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with no parent and no attach by way of inflateDefault, which re-enters dispatch
     * with a null parent and a false flag.
     */
    public static SearchActivityLayoutBinding inflate(LayoutInflater inflater) {
        return (SearchActivityLayoutBinding) dispatch(new Object[]{inflater}, -1176697738, 1176697740, (int) System.currentTimeMillis());
    }

    /**
     * Routes to inflateImpl. When attachToRoot is true, root must be non-null.
     */
    public static SearchActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SearchActivityLayoutBinding) dispatch(new Object[]{inflater, root, Boolean.valueOf(attachToRoot)}, 2091535213, -2091535212, (int) System.currentTimeMillis());
    }

    /**
     * Binds a view that is already inflated. rootView must be a LinearLayout that holds every
     * required child, including the toolbar view.
     */
    public static SearchActivityLayoutBinding bind(View rootView) {
        return (SearchActivityLayoutBinding) dispatch(new Object[]{rootView}, -1420772666, 1420772666, (int) System.currentTimeMillis());
    }
}
