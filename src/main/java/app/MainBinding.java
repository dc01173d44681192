/*
 * Holds typed references to the views of the component_selection_activity_layout layout: a
 * CoordinatorLayout root that contains an included toolbar, an app bar, a ViewPager and a
 * TabLayout. Each public inflate and bind method packs its arguments into an Object array and
 * calls dispatch, which picks inflateDefault, inflateWithParent or bindView from its integer
 * arguments. Inflation always ends by binding the inflated view, and binding looks up each child
 * by ID, throwing if any is absent. Two static counters, shared by every instance and call, are
 * rewritten by most methods.
 */
package app;

import com.google.android.material.tabs.TabLayout;

import o.ToolbarBinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;

public final class MainBinding implements ViewBinding {
    /**
     * Wrapper built by ToolbarBinding.wrap around the action_bar child view.
     */
    public final ToolbarBinding contentForm;

    public final AppBarLayout appBar;

    public final TabLayout trailer;

    public final ViewPager viewPager;

    public final CoordinatorLayout coordinator;

    /**
     * The inflated top-level view; bindView passes the same object to the constructor as
     * coordinator too.
     */
    private final CoordinatorLayout root;
    /**
     * Static values that methods overwrite with an arithmetic result reduced modulo 128; later
     * calls read them back to choose a branch.
     */
    private static int branchState = 1;
    private static int branchCounter = 0;

    /**
     * Routes to the inflate or bind implementation selected by the mixed argument values.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notB = ~b;
        int notC = ~c;
        int mix = notC | a;
        int selector = a * 1773 + b * -885 + (~(~a | notB) | ~(notB | c) | ~(mix | b)) * 886 + (a | ~(b | notC)) * -1772
                + ~mix * 886;
        // A selector of 1 reaches bindView, 2 reaches inflateWithParent, and every other value
        // falls through to inflateDefault; the public methods pass fixed a and b values and the
        // current time as c.
        return selector != 1 ? selector != 2 ? inflateDefault(args) : inflateWithParent(args) : bindView(args);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int next = (counter & 0x45) + (counter | 0x45);
        branchState = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // The root view itself comes from getRootLayout.
        return getRootLayout();
    }

    /**
     * Private, so instances come only from bindView, which passes the root view twice: once as
     * root and once as coordinator.
     */
    private MainBinding(CoordinatorLayout coordinatorLayout, ToolbarBinding actionBarBinding, AppBarLayout appBarLayout, ViewPager viewPager, CoordinatorLayout coordinatorLayout2, TabLayout tabStrip) {
        this.root = coordinatorLayout;
        this.contentForm = actionBarBinding;
        this.appBar = appBarLayout;
        this.viewPager = viewPager;
        this.coordinator = coordinatorLayout2;
        this.trailer = tabStrip;
    }

    public CoordinatorLayout getRootLayout() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int xor = counter ^ 0x13;
        int doubled = (counter & 0x13 | xor) << 1;
        int negXor = -xor;
        int next = ((doubled | negXor) << 1) - (doubled ^ negXor);
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.root;
    }

    /**
     * Serves the one-argument inflate, where args holds only the inflater; it re-dispatches with
     * the same a and b values that the three-argument inflate uses.
     */
    private static Object inflateDefault(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int next = branchState + 101;
        branchCounter = next % 128;
        // Both branches re-dispatch with a null parent and attach false, since there is no parent.
        MainBinding binding = (MainBinding) (next % 2 != 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1135102674, -1135102672,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1135102674, -1135102672,
                (int) System.currentTimeMillis()));
        int counter = branchCounter;
        int after = ((counter ^ 0x55 | counter & 0x55) << 1)
                - (~counter & 0x55 | counter & ~0x55);
        branchState = after % 128;
        int parity = after % 2;
        return binding;
    }

    private static Object inflateWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = branchState;
        int xor = state ^ 0x6f;
        int next = ((state & 0x6f | xor) << 1) - xor;
        branchCounter = next % 128;
        int parity = next % 2;
        // Inflating with attachToRoot false lets a non-null parent supply layout params for the
        // root while leaving it unattached; the null parent passed on from inflateDefault is
        // accepted here.
        View view = inflater.inflate(R.layout.component_selection_activity_layout, parent, false);
        // Attaching by hand with addView keeps the inflated root, rather than the parent, as the
        // view that gets bound, since inflate with attachToRoot true would return the parent.
        if (attachToParent) {
            int current = branchState;
            int low = current & 1;
            int shifted = (current ^ 1 | low) << 1;
            int negated = -((current | 1) & ~low);
            int sum = ((shifted | negated) << 1) - (negated ^ shifted);
            branchCounter = sum % 128;
            int sumParity = sum % 2;
            parent.addView(view);
            int after = -2 - ~(branchState + 72);
            branchCounter = after % 128;
            int afterParity = after % 2;
        }
        // Uses the same a and b values as the public bind, so the binding is built by bindView.
        MainBinding binding = (MainBinding) dispatch(new Object[]{view}, 1690812321, -1690812320,
                (int) System.currentTimeMillis());
        int last = branchState + 41;
        branchCounter = last % 128;
        int lastParity = last % 2;
        return binding;
    }

    /**
     * Looks up the four required children in a fixed order (action_bar, appbar, container, tabs)
     * and builds the binding only when all of them are found.
     */
    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        int masked = counter & 0x59;
        int next = ((counter ^ 0x59 | masked) << 1) - ((counter | 0x59) & ~masked);
        branchState = next % 128;
        int parity = next % 2;
        // id always holds the ID of the latest lookup, so when one returns null the message below
        // names that view; for example, if appbar is found but container is not, id is
        // R.id.container at the throw.
        int id = R.id.action_bar;
        View actionBarView = ViewBindings.findChildViewById(view, id);
        if (actionBarView != null) {
            int counter1 = branchCounter;
            int step1 = ((counter1 | 0x4d) << 1) - (counter1 ^ 0x4d);
            branchState = step1 % 128;
            if (step1 % 2 == 0) {
                ToolbarBinding contentForm = ToolbarBinding.wrap(actionBarView);
                AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar);
                throw null;
            }
            ToolbarBinding contentForm = ToolbarBinding.wrap(actionBarView);
            id = R.id.appbar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
            if (appBar != null) {
                int counter2 = branchCounter;
                int xor2 = counter2 ^ 0x27;
                int shifted2 = (counter2 & 0x27) << 1;
                int step2 = (xor2 & shifted2) + (shifted2 | xor2);
                branchState = step2 % 128;
                if (step2 % 2 == 0) {
                    ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, R.id.container);
                    throw null;
                }
                id = R.id.container;
                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, id);
                if (viewPager != null) {
                    int step3 = branchCounter + 63;
                    branchState = step3 % 128;
                    if (step3 % 2 == 0) {
                        CoordinatorLayout coordinator = (CoordinatorLayout) view;
                        ViewBindings.findChildViewById(view, R.id.tabs);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The root view itself serves as the coordinator; a root of any other type
                    // makes this cast throw ClassCastException.
                    CoordinatorLayout coordinator = (CoordinatorLayout) view;
                    id = R.id.tabs;
                    TabLayout trailer = (TabLayout) ViewBindings.findChildViewById(view, id);
                    if (trailer != null) {
                        MainBinding binding = new MainBinding(coordinator, contentForm, appBar, viewPager,
                                coordinator, trailer);
                        int counter4 = branchCounter;
                        int step4 = (counter4 & ~9 | ~counter4 & 9) + ((counter4 & 9) << 1);
                        branchState = step4 % 128;
                        if (step4 % 2 == 0) {
                            throw null;
                        }
                        return binding;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the remembered id into
        // its full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Arguments go into the array in the order inflateWithParent reads them: inflater, parent,
     * attach flag.
     */
    public static MainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (MainBinding) dispatch(new Object[]{inflater, parent, attachToParent}, 1135102674, -1135102672,
                (int) System.currentTimeMillis());
    }

    /**
     * Passes only the inflater; inflateDefault then supplies a null parent and a false attach
     * flag.
     */
    public static MainBinding inflate(LayoutInflater inflater) {
        return (MainBinding) dispatch(new Object[]{inflater}, -1848994268, 1848994268,
                (int) System.currentTimeMillis());
    }

    /**
     * Same a and b as the re-bind at the end of inflateWithParent, so outside callers and
     * inflation share one binding routine.
     */
    public static MainBinding bind(View view) {
        return (MainBinding) dispatch(new Object[]{view}, 1690812321, -1690812320,
                (int) System.currentTimeMillis());
    }
}
