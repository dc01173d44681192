/*
 * Wraps an inflated LinearLayout as a ViewBinding. Each public entry point packs its arguments
 * into an Object array and routes through dispatch, which picks an implementation from selector
 * plus offset. inflateDetached dispatches again into the parent-inflating path with a null parent.
 * That path ends by dispatching to bind, so every route that succeeds builds the binding in
 * bindImpl. Each implementation method also rewrites the static primaryCounter and
 * secondaryCounter, which are shared by all instances and threads.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class SectionBinding
implements ViewBinding {
    // Counters driving the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * The inflated root view, set once in the private constructor. bindImpl is the only code here
     * that calls that constructor.
     */
    private final LinearLayout rootView;

    private SectionBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    /**
     * Worked routes: inflateDetached passes 1423213983 and -1423213981, giving 2 and
     * inflateDetachedImpl. bind passes -979394407 and 979394408, giving 1 and bindImpl.
     * inflateWithParent passes 33510224 and -33510224, giving 0. The seed passed by every caller
     * here is the current time truncated to int.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        int notSelector = ~selector;
        int notSeed = ~seed;
        int notOffset = ~offset;
        int notEither = notSelector | notOffset;
        // Resolves to selector + offset.
        int route = selector * 868 + offset * 868 + (~(notSelector | notSeed) | ~(notOffset | notSeed)) * -867 + (~notEither | ~(notSelector | seed) | ~(notOffset | seed)) * -1734 + (~(selector | notOffset | seed) | (~(offset | notSelector | seed) | ~(notSeed | notEither))) * 867;
        // Any route other than 1 or 2, not only 0, reaches inflateWithParentImpl. That method
        // expects args to hold an inflater, a parent and a Boolean.
        if (route != 1) {
            if (route != 2) {
                return SectionBinding.inflateWithParentImpl(args);
            }
            return SectionBinding.inflateDetachedImpl(args);
        }
        return SectionBinding.bindImpl(args);
    }

    /**
     * Inflates with no parent and without attaching. The layout parameters of the XML root are
     * therefore not generated against any parent.
     */
    public static SectionBinding inflateDetached(LayoutInflater layoutInflater) {
        return (SectionBinding)SectionBinding.dispatch(new Object[]{layoutInflater}, 1423213983, -1423213981, (int)System.currentTimeMillis());
    }

    private static Object inflateDetachedImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater)args[0];
        int unused = 2 % 2;
        int counter = primaryCounter;
        secondaryCounter = ((counter ^ 63) + ((counter & 63) << 1)) % 128;
        // Re-enters dispatch on route 0 with a null parent and attach false, so
        // inflateWithParentImpl never touches the parent on this path.
        SectionBinding sectionBinding = (SectionBinding)SectionBinding.dispatch(new Object[]{layoutInflater, null, false}, 33510224, -33510224, (int)System.currentTimeMillis());
        int current = primaryCounter;
        secondaryCounter = ((current & 99) + (current | 99)) % 128;
        return sectionBinding;
    }

    /**
     * When attachToParent is true, viewGroup must be non-null because the view is added to it
     * directly. The result wraps the inflated view, not the parent.
     */
    public static SectionBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (SectionBinding)SectionBinding.dispatch(new Object[]{layoutInflater, viewGroup, attachToParent}, 33510224, -33510224, (int)System.currentTimeMillis());
    }

    private static Object inflateWithParentImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater)args[0];
        ViewGroup viewGroup = (ViewGroup)args[1];
        boolean attachToParent = (Boolean)args[2];
        int unused = 2 % 2;
        int counter = secondaryCounter;
        primaryCounter = ((counter ^ 39) + ((counter & 39) << 1)) % 128;
        // Passing false makes inflate return the inflated view rather than the parent, while
        // viewGroup still supplies layout parameters. Attaching is done separately just below.
        View view = layoutInflater.inflate(R.layout.toolbar_section_outdoor_layout_submenu, viewGroup, false);
        if (attachToParent) {
            secondaryCounter = (primaryCounter + 119) % 128;
            viewGroup.addView(view);
            int current = secondaryCounter;
            primaryCounter = ((current ^ 107) + ((current & 107) << 1)) % 128;
        }
        // Route 1, so wrapping goes through bindImpl exactly as a public bind call would.
        SectionBinding sectionBinding = (SectionBinding)SectionBinding.dispatch(new Object[]{view}, -979394407, 979394408, (int)System.currentTimeMillis());
        secondaryCounter = (primaryCounter + 107) % 128;
        return sectionBinding;
    }

    /**
     * view must be a non-null LinearLayout. A null view fails with a NullPointerException naming
     * rootView, and any other View type fails the cast with ClassCastException.
     */
    public static SectionBinding bind(View view) {
        return (SectionBinding)SectionBinding.dispatch(new Object[]{view}, -979394407, 979394408, (int)System.currentTimeMillis());
    }

    /**
     * Besides building the binding, this rewrites secondaryCounter from primaryCounter on entry
     * and again after construction. The only instance state is rootView.
     */
    private static Object bindImpl(Object[] args) {
        View view = (View)args[0];
        int counter = primaryCounter;
        int sum = ((counter | 26) << 1) - (counter ^ 26);
        secondaryCounter = (sum - 1) % 128;
        int unused = 2 % 2;
        if (view != null) {
            SectionBinding sectionBinding = new SectionBinding((LinearLayout)view);
            int current = primaryCounter;
            secondaryCounter = ((current ^ 116) + ((current & 116) << 1) - 1) % 128;
            return sectionBinding;
        }
        throw new NullPointerException("rootView");
    }

    /**
     * Advances primaryCounter from secondaryCounter, then obtains the root through getRootLayout,
     * so both accessors read the same rootView field.
     */
    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int counter = secondaryCounter;
        int next = ((counter | 23) << 1) - (counter ^ 23);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            this.getRootLayout();
            throw null;
        }
        return this.getRootLayout();
    }

    /**
     * Reads rootView once and rewrites secondaryCounter twice from the same snapshot n of
     * primaryCounter, with the second value overwriting the first.
     */
    public LinearLayout getRootLayout() {
        int n = primaryCounter;
        secondaryCounter = ((n & 85) + (n | 85)) % 128;
        int unused = 2 % 2;
        LinearLayout linearLayout = this.rootView;
        int next = (n & 41) + (n | 41);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }
}
