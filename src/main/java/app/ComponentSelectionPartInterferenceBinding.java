/*
 * Builds a view binding for a layout whose root is a LinearLayout holding three TextViews. Each
 * public entry point goes through dispatch, which picks a private path from the sum of its key and
 * salt. Inflate without a parent goes to inflateDetached, which re-enters dispatch as an inflate
 * with a null parent. Inflate with a parent goes to inflateInGroup, which re-enters dispatch as
 * bind, and bind ends in bindViews. The static turn and phase counters are updated along each path
 * and are read by later calls.
 */
package app;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class ComponentSelectionPartInterferenceBinding implements ViewBinding
{
    // Branch state shared by the dispatch paths of this class.
    private static int turn;
    /**
     * phase starts at 1 and turn at 0; each path reads one counter and stores a value derived from
     * it into the other, reduced with % 128.
     */
    private static int phase = 1;
    /**
     * Root of the bound layout, returned by both getRoot and getRootView; bindViews fills it by
     * casting the bound view to LinearLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * By the code, security holds the view with id component_selection_property_description,
     * firstText the one with component_selection_property_name and secondText the one with
     * component_selection_property_unit.
     */
    public final TextView security;
    public final TextView firstText;
    public final TextView secondText;
    
    /**
     * Private, so instances come only from bindViews, which passes views only after every lookup
     * has returned non-null.
     */
    private ComponentSelectionPartInterferenceBinding(final LinearLayout rootLayout, final TextView security, final TextView firstText, final TextView secondText) {
        this.rootLayout = rootLayout;
        this.security = security;
        this.firstText = firstText;
        this.secondText = secondText;
    }
    
    /**
     * Key 1510203425 plus salt -1510203424 gives route 1 in dispatch, so the view goes to
     * bindViews as the array's only element; the time passed as noise does not change the route.
     */
    public static ComponentSelectionPartInterferenceBinding bind(final View view) {
        return (ComponentSelectionPartInterferenceBinding)dispatch(new Object[] { view }, 1510203425, -1510203424, (int)System.currentTimeMillis());
    }
    
    /**
     * Looks up the three children in a fixed order (description, name, unit) and stops at the
     * first one missing; id always holds the last id tried, so the exception names that missing
     * view.
     */
    private static Object bindViews(final Object[] array) {
        final View view = (View)array[0];
        int zero = 2 % 2;
        int current = phase;
        int both = current & 0x15;
        int doubled = (current ^ 0x15 | both) << 1;
        int negated = -((current | 0x15) & ~both);
        // doubled is 2*(current|0x15) and negated is -(current^0x15), so next is current + 21; for
        // example, phase 1 gives turn 22.
        int next = (doubled & negated) + (negated | doubled);
        turn = next % 128;
        int parity = next % 2;
        int id = R.id.component_selection_property_description;
        final TextView security = (TextView)ViewBindings.findChildViewById(view, id);
        int step = phase + 11;
        turn = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (security != null) {
            id = R.id.component_selection_property_name;
            final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                int nameStep = phase + 109;
                turn = nameStep % 128;
                int nameParity = nameStep % 2;
                id = R.id.component_selection_property_unit;
                final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                int unitState = turn;
                int unitBoth = unitState & 0x4d;
                int unitDoubled = (unitState ^ 0x4d | unitBoth) << 1;
                int unitNegated = -((unitState | 0x4d) & ~unitBoth);
                int unitNext = (unitDoubled & unitNegated) + (unitNegated | unitDoubled);
                phase = unitNext % 128;
                int unitParity = unitNext % 2;
                if (textView2 != null) {
                    // The root cast assumes the bound view is a LinearLayout; any other view type
                    // throws ClassCastException here, after all three lookups have succeeded.
                    final ComponentSelectionPartInterferenceBinding binding = new ComponentSelectionPartInterferenceBinding((LinearLayout)view, security, textView, textView2);
                    int doneState = phase;
                    int doneNext = (doneState & 0x60) + (doneState | 0x60) - 1;
                    turn = doneNext % 128;
                    int doneParity = doneNext % 2;
                    return binding;
                }
            }
        }
        // Reached when any lookup returned null; getResourceName turns the numeric id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    
    // Selects the inflate, detached inflate or bind path from the key values.
    public static Object dispatch(final Object[] array, final int key, final int salt, final int noise) {
        final int flipped = ~salt;
        // With flipped = ~salt, the bitwise terms cancel for every noise value and route equals
        // key + salt; for example 1510203425 - 1510203424 = 1, 244454335 - 244454333 = 2 and
        // -756254471 + 756254471 = 0.
        final int route = key * -963 - 964 + salt * 965 + (~key | ~(flipped | noise)) * -964 + (~(key | flipped) | ~(~noise | flipped)) * -964;
        // Route 1 binds, route 2 inflates without a parent, and any other value, including 0,
        // inflates into the given group.
        return route != 1 ? route != 2 ? inflateInGroup(array) : inflateDetached(array) : bindViews(array);
    }
    
    /**
     * Both branches make the same call, whose keys sum to 0, so this ends in inflateInGroup with a
     * null parent and attachToParent false.
     */
    private static Object inflateDetached(final Object[] array) {
        final LayoutInflater layoutInflater = (LayoutInflater)array[0];
        int zero = 2 % 2;
        int current = turn;
        int both = current & 0x6f;
        // both - ~y - 1 equals both + y, and (current&0x6f)+(current|0x6f) is current + 111; for
        // example, turn 0 gives phase 111.
        int next = both - ~(current ^ 0x6f | both) - 1;
        phase = next % 128;
        final ComponentSelectionPartInterferenceBinding binding = (ComponentSelectionPartInterferenceBinding)(next % 2 == 0
                ? dispatch(new Object[] { layoutInflater, null, Boolean.valueOf(false) }, -756254471, 756254471, (int)System.currentTimeMillis())
                : dispatch(new Object[] { layoutInflater, null, Boolean.valueOf(false) }, -756254471, 756254471, (int)System.currentTimeMillis()));
        int after = phase + 87;
        turn = after % 128;
        int parity = after % 2;
        return binding;
    }
    
    /**
     * The array holds the inflater, the parent and a Boolean attach flag; the parent may be null
     * only when the flag is false, because addView is called on it otherwise.
     */
    private static Object inflateInGroup(final Object[] array) {
        final LayoutInflater layoutInflater = (LayoutInflater)array[0];
        final ViewGroup viewGroup = (ViewGroup)array[1];
        final boolean attachToParent = (Boolean)array[2];
        int zero = 2 % 2;
        int entry = turn + 19;
        phase = entry % 128;
        int entryParity = entry % 2;
        // attachToRoot is passed as false even when the caller asked to attach, so inflate returns
        // the layout root itself rather than the parent; attaching happens separately below.
        final View inflate = layoutInflater.inflate(R.layout.component_selection_part_interference, viewGroup, false);
        if (attachToParent) {
            int current = phase;
            int doubled = (current ^ 0x79 | current & 0x79) << 1;
            int negated = -(~current & 0x79 | current & ~0x79);
            int next = (doubled & negated) + (negated | doubled);
            turn = next % 128;
            int parity = next % 2;
            // addView runs before binding, so if a child lookup then fails, the inflated layout is
            // still left attached to the parent.
            viewGroup.addView(inflate);
            int after = -2 - ~(turn + 82);
            phase = after % 128;
            int afterParity = after % 2;
        }
        // Uses the same keys as bind (route 1), so the inflated root goes through bindViews.
        final ComponentSelectionPartInterferenceBinding binding = (ComponentSelectionPartInterferenceBinding)dispatch(new Object[] { inflate }, 1510203425, -1510203424, (int)System.currentTimeMillis());
        int last = phase;
        int mixed = last ^ 0x59;
        int doubledLast = (last & 0x59 | mixed) << 1;
        int negatedLast = -mixed;
        int result = (doubledLast & negatedLast) + (doubledLast | negatedLast);
        turn = result % 128;
        int resultParity = result % 2;
        return binding;
    }
    
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int current = turn;
        int next = (current & ~0x4b | ~current & 0x4b) - ~((current & 0x4b) << 1) - 1;
        phase = next % 128;
        if (next % 2 == 0) {
            this.getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        final LinearLayout layout = this.getRootView();
        int after = turn;
        int afterNext = (after ^ 0x17) + ((after & 0x17) << 1);
        phase = afterNext % 128;
        if (afterNext % 2 == 0) {
            int crash = 58 / 0;
        }
        return layout;
    }
    
    /**
     * Only returns rootLayout; the arithmetic around it adds 0x7b and then 0x37 to the counters,
     * as xor plus doubled and is addition.
     */
    public LinearLayout getRootView() {
        int zero = 2 % 2;
        int current = turn;
        int next = (current & ~0x7b | ~current & 0x7b) + ((current & 0x7b) << 1);
        int reduced = next % 128;
        phase = reduced;
        int parity = next % 2;
        final LinearLayout rootLayout = this.rootLayout;
        int after = (reduced & 0x37) + (reduced | 0x37);
        turn = after % 128;
        int afterParity = after % 2;
        return rootLayout;
    }
    
    /**
     * Keys sum to 2, so this takes the inflateDetached path.
     */
    public static ComponentSelectionPartInterferenceBinding inflate(final LayoutInflater layoutInflater) {
        return (ComponentSelectionPartInterferenceBinding)dispatch(new Object[] { layoutInflater }, 244454335, -244454333, (int)System.currentTimeMillis());
    }
    
    /**
     * Keys sum to 0, so this goes straight to inflateInGroup with the given parent and flag.
     */
    public static ComponentSelectionPartInterferenceBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return (ComponentSelectionPartInterferenceBinding)dispatch(new Object[] { layoutInflater, viewGroup, Boolean.valueOf(attachToParent) }, -756254471, 756254471, (int)System.currentTimeMillis());
    }
}
