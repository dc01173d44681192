/*
 * Binds the views of the cable_path_properties_activity_layout layout into final fields, one per
 * required child, plus the CoordinatorLayout root. The public inflate and bind methods pack their
 * arguments into an Object array and call dispatch with a key/offset pair and the current time.
 * dispatch computes a route and runs one of three private helpers. Inflation ends by dispatching
 * the inflated view with bind's own pair, so both inflating and binding finish in bindViews. The
 * static flowState and flowSeed counters are read and rewritten at nearly every step, and all
 * instances and calls share them.
 */
package o;

import com.google.android.material.tabs.TabLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CablePathPropertiesActivityLayoutBinding implements ViewBinding {

    /**
     * Both counters are static and are not synchronized, so concurrent callers overwrite each
     * other's values. Each update stores a value reduced with % 128, so its magnitude stays below
     * 128.
     */
    private static int flowState = 1;
    private static int flowSeed;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout root;

    /**
     * Holds the object that ToolbarBinding.wrap returns for the action_bar child, not that child
     * view itself.
     */
    public final ToolbarBinding form;

    /**
     * The child with id collapsing_toolbar, cast to CollapsingToolbarLayout during binding.
     */
    public final com.google.android.material.appbar.CollapsingToolbarLayout position;

    /**
     * The child with id component_detail_content.
     */
    public final FrameLayout detailContainer;

    /**
     * The child with id container, cast to ViewPager.
     */
    public final ViewPager pager;

    /**
     * The child with id tabLayout.
     */
    public final TabLayout tabs;

    // Routes to the bind or inflate helper selected by the encoded arguments.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        // The inverted copies feed the bitwise terms below. Key and offset always arrive as fixed
        // pairs from the entry points, and the seed is the current time truncated to int.
        int notSeed = ~seed;
        int notKey = ~key;
        int notOffset = ~offset;
        int notKeyOrOffset = notKey | notOffset;
        int notSeedOrOffset = notSeed | notOffset;
        // The weighted sum mixes key, offset and seed bit by bit. Callers depend only on which
        // route results: 1 runs bindViews, 2 runs inflateInto, and any other value runs
        // inflateDetached.
        int target = key * 193 + offset * 193 + (~(notKey | offset) | notSeed) * -192 + (~notSeedOrOffset | ~notKeyOrOffset) * -384
                + (~(key | offset | seed) | (~(notSeedOrOffset | key) | ~(notKeyOrOffset | seed))) * 192;
        return target != 1 ? target != 2 ? inflateDetached(args) : inflateInto(args) : bindViews(args);
    }

    /**
     * Returns the same CoordinatorLayout as rootView, widened to View as the ViewBinding contract
     * requires. Before that, it advances flowState from flowSeed.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = (seed ^ 0x71) + ((seed & 0x71) << 1);
        flowState = next % 128;
        if (next % 2 == 0) {
            rootView();
            throw null;
        }
        return rootView();
    }

    /**
     * Private, so instances come only from bindViews, which passes the cast root and every
     * looked-up child after each has passed its null check.
     */
    private CablePathPropertiesActivityLayoutBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout, ToolbarBinding form, com.google.android.material.appbar.CollapsingToolbarLayout position, FrameLayout detailContainer, ViewPager pager, TabLayout tabs) {
        this.root = rootLayout;
        this.form = form;
        this.position = position;
        this.detailContainer = detailContainer;
        this.pager = pager;
        this.tabs = tabs;
    }

    /**
     * Returns the root that was captured when the binding was built, with no new lookup. The
     * flowState update before it is bookkeeping only.
     */
    public androidx.coordinatorlayout.widget.CoordinatorLayout rootView() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = (seed ^ 0x31) + ((seed & 0x31) << 1);
        flowState = next % 128;
        int parity = next % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = this.root;
        if (parity == 0) {
            int trap = 88 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * Reached from the single-argument inflate. It repackages the inflater with a null parent and
     * a false attach flag, then dispatches with the same key/offset pair the three-argument
     * inflate uses, so both end in the same helper.
     */
    private static Object inflateDetached(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int seed = flowSeed;
        int doubled = (seed ^ 0x4f | seed & 0x4f) << 1;
        int negated = -(~seed & 0x4f | seed & ~0x4f);
        int entryStep = (doubled ^ negated) + ((negated & doubled) << 1);
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        CablePathPropertiesActivityLayoutBinding binding = (CablePathPropertiesActivityLayoutBinding) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)},
                -1588886650, 1588886652, (int) System.currentTimeMillis());
        // Once dispatch returns, this method only advances flowState from flowSeed and then
        // returns the binding unchanged.
        int seedAfter = flowSeed;
        int either = seedAfter | 0x11;
        int twice = either << 1;
        int reduced = -(~(seedAfter & 0x11) & either);
        int exitStep = (twice & reduced) + (reduced | twice);
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return binding;
    }

    /**
     * args must hold the inflater, the parent (which may be null) and the attach flag, in that
     * order. Unboxing the third element throws NullPointerException if it is null.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int seed = flowSeed;
        int mixed = seed ^ 0x5f;
        int entryStep = ((seed & 0x5f | mixed) << 1) - mixed;
        flowState = entryStep % 128;
        View view;
        attach: {
            // Both branches inflate the same layout with attachToRoot false, and the parity of
            // entryStep only chooses which copy runs. With attachToParent false, the labeled block
            // is left and the view stays detached.
            if (entryStep % 2 == 0) {
                view = inflater.inflate(R.layout.cable_path_properties_activity_layout,
                        parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.cable_path_properties_activity_layout,
                        parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            // Attaching happens through addView after inflation, not through the inflate flag. A
            // true attachToParent with a null parent therefore throws NullPointerException at
            // addView.
            int attachSeed = flowSeed;
            int attachStep = (attachSeed & ~0xf | ~attachSeed & 0xf) + ((attachSeed & 0xf) << 1);
            flowState = attachStep % 128;
            if (attachStep % 2 == 0) {
                parent.addView(view);
                throw null;
            }
            parent.addView(view);
            int addedSeed = flowSeed;
            int addedShared = addedSeed & 0x49;
            int addedMerged = addedSeed ^ 0x49 | addedShared;
            int addedStep = (addedShared ^ addedMerged) + ((addedMerged & addedShared) << 1);
            flowState = addedStep % 128;
            int addedParity = addedStep % 2;
        }
        // Uses the same key/offset pair as bind(View), so a freshly inflated view is bound exactly
        // as a view passed in from outside would be.
        CablePathPropertiesActivityLayoutBinding binding = (CablePathPropertiesActivityLayoutBinding) dispatch(new Object[]{view}, 1373442971, -1373442970,
                (int) System.currentTimeMillis());
        // This exit step writes flowSeed from flowState, the reverse direction of the entry step.
        int state = flowState;
        int either = state | 0x63;
        int exitStep = (either << 1) - (~(state & 0x63) & either);
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return binding;
    }

    /**
     * args[0] must be the root of this layout. missingId is overwritten just before each lookup,
     * so when any lookup yields null, the shared exit at the bottom reports that view's id.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int entryStep = ((state | 0x3d) << 1) - (state ^ 0x3d);
        flowSeed = entryStep % 128;
        if (entryStep % 2 != 0) {
            ViewBindings.findChildViewById(view, R.id.action_bar);
            throw null;
        }
        // Id of the view being looked up; reported when that view is missing.
        int missingId = R.id.action_bar;
        View actionBarView = ViewBindings.findChildViewById(view, missingId);
        lookup: {
            if (actionBarView != null) {
                // The action bar view is wrapped through ToolbarBinding.wrap rather
                // than stored directly. Only the returned object is kept, in the form field.
                ToolbarBinding form = ToolbarBinding.wrap(actionBarView);
                // This lookup runs only after action_bar was found and wrapped.
                missingId = R.id.collapsing_toolbar;
                View toolbarView = ViewBindings.findChildViewById(view, missingId);
                int seed = flowSeed;
                int diff = seed & ~1 | ~seed & 1;
                int carry = -(-((seed & 1) << 1));
                int toolbarStep = ((diff | carry) << 1) - (diff ^ carry);
                flowState = toolbarStep % 128;
                if (toolbarStep % 2 == 0) {
                    com.google.android.material.appbar.CollapsingToolbarLayout position = (com.google.android.material.appbar.CollapsingToolbarLayout) toolbarView;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A missing view casts to null and is caught by the check below. A view of the
                // wrong class throws ClassCastException instead of the missing-view error.
                com.google.android.material.appbar.CollapsingToolbarLayout position = (com.google.android.material.appbar.CollapsingToolbarLayout) toolbarView;
                if (position != null) {
                    int positionStep = ((seed | 0x13) << 1) - (seed ^ 0x13);
                    flowState = positionStep % 128;
                    int positionParity = positionStep % 2;
                    missingId = R.id.component_detail_content;
                    // If component_detail_content is absent, the cast yields null and the lookup
                    // block is left with missingId still naming it.
                    FrameLayout detailContainer = (FrameLayout) ViewBindings.findChildViewById(view, missingId);
                    int detailSeed = flowSeed;
                    int detailDoubled = (detailSeed ^ 0x15 | detailSeed & 0x15) << 1;
                    int detailNegated = -(~detailSeed & 0x15 | detailSeed & ~0x15);
                    int detailStep = (detailDoubled & detailNegated) + (detailNegated | detailDoubled);
                    flowState = detailStep % 128;
                    if (detailStep % 2 == 0) {
                        int trap = 73 / 0;
                        if (detailContainer == null) {
                            break lookup;
                        }
                    } else if (detailContainer == null) {
                        break lookup;
                    }
                    // Reaching here means the detail container was found. The pager lookup follows
                    // the same null-or-cast pattern.
                    missingId = R.id.container;
                    ViewPager pager = (ViewPager) ViewBindings.findChildViewById(view, missingId);
                    if (pager != null) {
                        int pagerSeed = flowSeed;
                        int pagerShared = pagerSeed & 0x1b;
                        int pagerEither = pagerSeed | 0x1b;
                        int pagerStep = (pagerShared & pagerEither) + (pagerEither | pagerShared);
                        flowState = pagerStep % 128;
                        TabLayout tabs;
                        if (pagerStep % 2 == 0) {
                            missingId = R.id.tabLayout;
                            tabs = (TabLayout) ViewBindings.findChildViewById(view, missingId);
                            int trap = 29 / 0;
                        } else {
                            // tabs is the last required child. Its null check comes only after the
                            // flowSeed update below.
                            missingId = R.id.tabLayout;
                            tabs = (TabLayout) ViewBindings.findChildViewById(view, missingId);
                        }
                        int tabsState = flowState;
                        int tabsDiff = tabsState & ~0x5f | ~tabsState & 0x5f;
                        int tabsCarry = (tabsState & 0x5f) << 1;
                        int tabsStep = (tabsDiff ^ tabsCarry) + ((tabsCarry & tabsDiff) << 1);
                        flowSeed = tabsStep % 128;
                        if (tabsStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The binding is built only when all five children resolve. The root cast
                        // means a layout whose top view is not a CoordinatorLayout throws
                        // ClassCastException here.
                        if (tabs != null) {
                            CablePathPropertiesActivityLayoutBinding binding = new CablePathPropertiesActivityLayoutBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                    form, position, detailContainer, pager, tabs);
                            int exitState = flowState;
                            int exitStep = (exitState & 0x57) - ~-(-(exitState | 0x57)) - 1;
                            flowSeed = exitStep % 128;
                            if (exitStep % 2 != 0) {
                                throw null;
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // Example: if action_bar and collapsing_toolbar resolve but component_detail_content does
        // not, missingId still holds that id. The message is then "Missing required view with ID:
        // " followed by the full name getResourceName gives it, such as
        // package:id/component_detail_content.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Boxes z into the array, and the helper unboxes it. The key/offset pair is the one
     * inflateDetached reuses for its null-parent call.
     */
    public static CablePathPropertiesActivityLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (CablePathPropertiesActivityLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1588886650,
                1588886652, (int) System.currentTimeMillis());
    }

    /**
     * Passes only the inflater, with its own key/offset pair.
     */
    public static CablePathPropertiesActivityLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (CablePathPropertiesActivityLayoutBinding) dispatch(new Object[]{layoutInflater}, 1601252544, -1601252544,
                (int) System.currentTimeMillis());
    }

    /**
     * view must be this layout's root. The same pair is used by the inflate path after inflation,
     * so binding rules and missing-view errors are identical for both.
     */
    public static CablePathPropertiesActivityLayoutBinding bind(View view) {
        return (CablePathPropertiesActivityLayoutBinding) dispatch(new Object[]{view}, 1373442971, -1373442970,
                (int) System.currentTimeMillis());
    }
}
