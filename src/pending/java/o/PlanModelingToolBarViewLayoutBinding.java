/*
 * Binds the plan modeling toolbar layout. It inflates the layout or takes an existing root view,
 * then finds the toolbar, section tab layout and submenu children by id and wraps them in one
 * binding whose fields are final. The public inflate and bind methods pack their arguments into an
 * Object array and hand it to dispatch. Arithmetic on two keys there picks one of three private
 * implementations, and the inflate paths end in the bind path. Two static int fields are rewritten
 * by the accessors and implementations and shared by every instance.
 */
package o;

import com.google.android.material.tabs.TabLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlanModelingToolBarViewLayoutBinding implements ViewBinding {
    // Counters advanced on every call
    private static int counter;
    /**
     * Starts at 1 and, like counter, is reassigned a remainder of 128 by the accessors and the
     * inflate and bind methods. Both fields are static, so all instances share them.
     */
    private static int generation = 1;
    /**
     * Root of the bound layout: the view that bindViews was given, cast to LinearLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * Binding for the planModelingToolBar child, built in bindViews through
     * PlanModelingToolBarBinding.dispatch.
     */
    public final PlanModelingToolBarBinding rec;
    /**
     * The sectionTabLayout child, found by id in bindViews.
     */
    public final TabLayout trailer;
    /**
     * Binding for the subMenuView child, produced by SubMenuViewBinding.bind.
     */
    public final SubMenuViewBinding sum;

    // Picks the inflate or bind implementation from the value the keys compute to
    public static Object dispatch(Object[] args, int key1, int key2, int noise) {
        // By De Morgan this equals key1 & ~key2, and it is reused in two terms of the selector.
        int mask = ~(~key1 | key2);
        int selector = key1 * 71 + key2 * -69 + (~(key2 | noise) | mask) * -140 + ~(key1 | key2 | noise) * 70
                + (~(key1 | noise) | (~(~key2 | key1) | mask)) * 70;
        // A selector of 1 runs inflateInto and 2 runs inflateDefault. Any other value, including 0
        // or a negative, runs bindViews. noise only feeds the arithmetic, and each caller passes
        // the current time truncated to int.
        return selector != 1 ? selector != 2 ? bindViews(args) : inflateDefault(args) : inflateInto(args);
    }

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int step = counter + 113;
        generation = step % 128;
        int parity = step % 2;
        // Delegates to getLayout, so both accessors return the same root and both advance the
        // shared counters.
        LinearLayout layout = getLayout();
        int current = generation;
        int next = ((current | 0x62) << 1) - (current ^ 0x62) - 1;
        counter = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bindViews, after all three required children were
     * found.
     */
    private PlanModelingToolBarViewLayoutBinding(LinearLayout linearLayout, PlanModelingToolBarBinding rec,
            TabLayout trailer, SubMenuViewBinding sum) {
        this.rootLayout = linearLayout;
        this.rec = rec;
        this.trailer = trailer;
        this.sum = sum;
    }

    public LinearLayout getLayout() {
        int unused = 2 % 2;
        int current = generation;
        int low = current & 0x1f;
        int step = low + (current ^ 0x1f | low);
        counter = step % 128;
        int parity = step % 2;
        // The stored root; the counter arithmetic around it does not change what is returned.
        LinearLayout layout = rootLayout;
        int next = ((current | 0x2b) << 1) - (current ^ 0x2b);
        counter = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    private static Object inflateDefault(Object[] args) {
        Boolean attach = false;
        // Only args[0] is read, so any parent in the array is ignored.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int unused = 2 % 2;
        int current = generation;
        int step = ((current | 0x75) << 1) - ~-(~current & 0x75 | current & ~0x75) - 1;
        counter = step % 128;
        // Both branches re-enter dispatch with the same key pair as the three-argument inflate, a
        // null parent and attach false. The layout is therefore inflated without a parent and
        // never attached.
        PlanModelingToolBarViewLayoutBinding binding = (PlanModelingToolBarViewLayoutBinding) (step % 2 != 0
                ? dispatch(new Object[]{inflater, null, attach}, 2142354330, -2142354329,
                        (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attach}, 2142354330, -2142354329,
                        (int) System.currentTimeMillis()));
        int latest = generation;
        int merged = latest | 0x5b;
        int shifted = merged << 1;
        int negated = -(~(latest & 0x5b) & merged);
        int next = (shifted & negated) + (negated | shifted);
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxing step: a null or non-Boolean third element fails here, before anything is
        // inflated.
        boolean attachToParent = (Boolean) args[2];
        int unused = 2 % 2;
        int current = generation;
        int step = (current & 0x6b) + (current | 0x6b);
        counter = step % 128;
        int parity = step % 2;
        // attachToRoot is false, so the parent only supplies layout params. Attaching happens
        // below through addView, and with a null parent the view stays detached.
        View view = inflater.inflate(R.layout.plan_modeling_tool_bar_view_layout, parent, false);
        if (attachToParent) {
            int latest = generation;
            int low = latest & 0x67;
            int attachStep = ((latest ^ 0x67 | low) << 1) - ~-((latest | 0x67) & ~low) - 1;
            counter = attachStep % 128;
            int attachParity = attachStep % 2;
            // Appends the view as the last child of parent, and only when attachToParent is true.
            parent.addView(view);
            int addedStep = generation + 59;
            counter = addedStep % 128;
            int addedParity = addedStep % 2;
        }
        // Uses the same key pair as bind, so the fresh view goes through the same child lookups
        // and can fail with the same missing-view exception.
        PlanModelingToolBarViewLayoutBinding binding = (PlanModelingToolBarViewLayoutBinding) dispatch(
                new Object[]{view}, 413794590, -413794590, (int) System.currentTimeMillis());
        int currentCounter = counter;
        int next = (currentCounter ^ 6) + ((currentCounter & 6) << 1) - 1;
        generation = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int unused = 2 % 2;
        int current = generation;
        int merged = current | 0x71;
        int shifted = merged << 1;
        int negated = -(~(current & 0x71) & merged);
        int step = (shifted ^ negated) + ((negated & shifted) << 1);
        counter = step % 128;
        if (step % 2 != 0) {
            ViewBindings.findChildViewById(view, R.id.planModelingToolBar);
            ((Object) null).hashCode();
            throw null;
        }
        // id always holds the last id looked up. When a lookup fails, the exception at the end
        // therefore names the first required child that was missing.
        int id = R.id.planModelingToolBar;
        View toolBarView = ViewBindings.findChildViewById(view, id);
        if (toolBarView != null) {
            int toolBarStep = counter + 117;
            generation = toolBarStep % 128;
            if (toolBarStep % 2 == 0) {
                PlanModelingToolBarBinding rec = (PlanModelingToolBarBinding) PlanModelingToolBarBinding.dispatch(
                        new Object[]{toolBarView}, -1242757340, 1242757340, (int) System.currentTimeMillis());
                ViewBindings.findChildViewById(view, R.id.sectionTabLayout);
                throw null;
            }
            // The toolbar child gets its own binding through PlanModelingToolBarBinding's
            // dispatch, with the found view as its only argument.
            PlanModelingToolBarBinding rec = (PlanModelingToolBarBinding) PlanModelingToolBarBinding.dispatch(
                    new Object[]{toolBarView}, -1242757340, 1242757340, (int) System.currentTimeMillis());
            id = R.id.sectionTabLayout;
            // The cast happens after the lookup, so a view with this id that is not a TabLayout
            // throws ClassCastException rather than the missing-view exception.
            TabLayout trailer = (TabLayout) ViewBindings.findChildViewById(view, id);
            if (trailer != null) {
                int tabCounter = counter;
                int tabStep = (tabCounter ^ 0x2f) + ((tabCounter & 0x2f) << 1);
                generation = tabStep % 128;
                int tabParity = tabStep % 2;
                id = R.id.subMenuView;
                View subMenuView = ViewBindings.findChildViewById(view, id);
                int menuGeneration = generation;
                int menuStep = (menuGeneration ^ 0x34) + ((menuGeneration & 0x34) << 1) - 1;
                counter = menuStep % 128;
                if (menuStep % 2 != 0) {
                    throw null;
                }
                if (subMenuView != null) {
                    SubMenuViewBinding sum = SubMenuViewBinding.bind(subMenuView);
                    // Casting the root to LinearLayout means binding any other root view type
                    // throws ClassCastException, even when all three children exist.
                    PlanModelingToolBarViewLayoutBinding binding = new PlanModelingToolBarViewLayoutBinding(
                            (LinearLayout) view, rec, trailer, sum);
                    int doneStep = generation + 123;
                    counter = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return binding;
                }
            }
        }
        // Reached when any lookup returns null. For example, a root that has the toolbar but no
        // sectionTabLayout yields "Missing required view with ID: " followed by the resource name
        // that Resources.getResourceName gives for sectionTabLayout.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static PlanModelingToolBarViewLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Boxes attachToParent so the flag travels in the Object array as args[2].
        return (PlanModelingToolBarViewLayoutBinding) dispatch(
                new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 2142354330, -2142354329,
                (int) System.currentTimeMillis());
    }

    public static PlanModelingToolBarViewLayoutBinding inflate(LayoutInflater inflater) {
        // Passes only the inflater, as a one-element array.
        return (PlanModelingToolBarViewLayoutBinding) dispatch(new Object[]{inflater}, -1621115291, 1621115293,
                (int) System.currentTimeMillis());
    }

    public static PlanModelingToolBarViewLayoutBinding bind(View view) {
        // Binds an existing root view instead of inflating one.
        return (PlanModelingToolBarViewLayoutBinding) dispatch(new Object[]{view}, 413794590, -413794590,
                (int) System.currentTimeMillis());
    }
}
