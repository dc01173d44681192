/*
 * Wraps a graph layout's average-value TextView, graph LinearLayout and GraphScrollView in a typed
 * holder, either by finding them in an existing view or after inflating
 * R.layout.active_signal_record_graph_view. Each public entry point passes a fixed key pair and a
 * time-based int to dispatch, which selects one of three private handlers. inflateDefault
 * re-enters dispatch with the three-argument keys, and inflateView re-enters it with the bind
 * keys, so every path ends in bindView. Two static counters shared by all instances are rewritten
 * along the way, and some branches test the parity of the new value.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RelativeRiserBinding implements ViewBinding {
    /**
     * Static and shared by every instance; each update stores a value modulo 128 computed from the
     * other counter.
     */
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Holds the bound view itself, cast to RelativeLayout in bindView.
     */
    private final RelativeLayout rootView;
    public final TextView averageValueTextView;
    public final LinearLayout graphLayout;
    /**
     * Typed as GraphScrollView, so the child found under R.id.horizontalScrollView must be that
     * class or the cast in bindView fails.
     */
    public final GraphScrollView horizontalScrollView;

    // Picks bindView, inflateDefault or inflateView from the combination of the three keys
    public static Object dispatch(Object[] args, int selector, int offset, int salt) {
        int notSelector = ~selector;
        int notOffset = ~offset;
        int target = selector * 567 + offset * -565 + (~(notSelector | offset) | ~(notSelector | salt)) * -566
                + ~(selector | notOffset) * 566 + ~(notSelector | notOffset | salt) * 566;
        return target != 1 ? target != 2 ? inflateView(args) : inflateDefault(args) : bindView(args);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int state = opaqueState;
        // (state & 111) + (state | 111) equals state + 111, so from the initial opaqueState of 0
        // next is 111.
        int next = (state & 0x6f) + (state | 0x6f);
        opaqueSeed = next % 128;
        int parity = next % 2;
        RelativeLayout layout = getRootLayout();
        int seed = opaqueSeed;
        int common = seed & 5;
        // The masked OR plus doubled AND is an addition, giving seed + 5.
        int next2 = ((seed | 5) & ~common) + (common << 1);
        opaqueState = next2 % 128;
        int parity2 = next2 % 2;
        return layout;
    }

    private RelativeRiserBinding(RelativeLayout rootView, TextView averageValueTextView, LinearLayout graphLayout,
            GraphScrollView horizontalScrollView) {
        this.rootView = rootView;
        this.averageValueTextView = averageValueTextView;
        this.graphLayout = graphLayout;
        this.horizontalScrollView = horizontalScrollView;
    }

    /**
     * Returns rootView after updating opaqueSeed; next is state + 39, so from an opaqueState of 0
     * it is 39, which is odd and skips the branch.
     */
    public RelativeLayout getRootLayout() {
        int zero = 2 % 2;
        int state = opaqueState;
        int diff = state ^ 0x27;
        int doubled = (state & 0x27 | diff) << 1;
        int negated = -diff;
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Serves the one-argument inflate by asking, with the three-argument inflate's keys, for an
     * inflate with a null parent and attach set to false.
     */
    private static Object inflateDefault(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int seed = opaqueSeed;
        int next = ((seed ^ 0x17 | seed & 0x17) << 1) - (~seed & 0x17 | seed & ~0x17);
        opaqueState = next % 128;
        // Both arms make the identical call; the parity only shapes the counter updates.
        RelativeRiserBinding binding = (RelativeRiserBinding) (next % 2 != 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 30245614, -30245614,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 30245614, -30245614,
                (int) System.currentTimeMillis()));
        int seed2 = opaqueSeed;
        int common = seed2 & 0x4d;
        int next2 = ((seed2 ^ 0x4d | common) << 1) - ((seed2 | 0x4d) & ~common);
        opaqueState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Reads inflater, parent and the attach flag in that order, inflates the graph layout,
     * optionally adds it to parent, then binds it.
     */
    private static Object inflateView(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = opaqueState;
        int diff = state ^ 0x21;
        int carry = -(-((state & 0x21) << 1));
        int next = (diff & carry) + (carry | diff);
        opaqueSeed = next % 128;
        int parity = next % 2;
        // Passing false makes inflate return the graph view itself instead of parent; attaching
        // happens below when requested.
        View view = inflater.inflate(R.layout.active_signal_record_graph_view, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            int seed = opaqueSeed;
            int next2 = (seed ^ 0x6d) - ~-(-((seed & 0x6d) << 1)) - 1;
            opaqueState = next2 % 128;
            int parity2 = next2 % 2;
            parent.addView(view);
            int seed2 = opaqueSeed;
            int sum = ((seed2 | 0x28) << 1) - (seed2 ^ 0x28);
            int next3 = ~sum + (sum << 1);
            opaqueState = next3 % 128;
            int parity3 = next3 % 2;
        }
        // Uses the public bind keys, so the inflated view is checked for all three required
        // children.
        RelativeRiserBinding binding = (RelativeRiserBinding) dispatch(new Object[]{view}, -349430507, 349430508,
                (int) System.currentTimeMillis());
        int seed3 = opaqueSeed;
        int next4 = (seed3 & 0x2b) + (seed3 | 0x2b);
        opaqueState = next4 % 128;
        if (next4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Looks up averageValueTextView, graphLayout and horizontalScrollView in that order, stopping
     * at the first one that is null.
     */
    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = opaqueState;
        int diff = state & ~0x49 | ~state & 0x49;
        int carry = -(-((state & 0x49) << 1));
        int next = (diff & carry) + (carry | diff);
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            TextView ignored = (TextView) ViewBindings.findChildViewById(view, R.id.averageValueTextView);
            throw null;
        }
        // id is reassigned before each lookup, so on failure it still holds the id of the child
        // that was not found.
        int id = R.id.averageValueTextView;
        TextView averageValueTextView = (TextView) ViewBindings.findChildViewById(view, id);
        int next2 = opaqueSeed + 43;
        opaqueState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Each lookup runs only after the one before it succeeded, so later ids are never queried
        // once one is missing.
        if (averageValueTextView != null) {
            id = R.id.graphLayout;
            LinearLayout graphLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (graphLayout != null) {
                int state2 = opaqueState;
                int next3 = (state2 ^ 0x5d) - ~((state2 & 0x5d) << 1) - 1;
                opaqueSeed = next3 % 128;
                int parity3 = next3 % 2;
                id = R.id.horizontalScrollView;
                GraphScrollView horizontalScrollView = (GraphScrollView) ViewBindings.findChildViewById(view, id);
                int state3 = opaqueState;
                int next4 = ((state3 | 0x3a) << 1) - (state3 ^ 0x3a) - 1;
                opaqueSeed = next4 % 128;
                int parity4 = next4 % 2;
                if (horizontalScrollView != null) {
                    RelativeRiserBinding binding = new RelativeRiserBinding((RelativeLayout) view,
                            averageValueTextView, graphLayout, horizontalScrollView);
                    int state4 = opaqueState;
                    int diff2 = state4 & ~0x4d | ~state4 & 0x4d;
                    int carry2 = -(-((state4 & 0x4d) << 1));
                    int next5 = ((diff2 | carry2) << 1) - (carry2 ^ diff2);
                    opaqueSeed = next5 % 128;
                    if (next5 % 2 == 0) {
                        int crash = 41 / 0;
                    }
                    return binding;
                }
            }
        }
        // Reached when any child is null; the message names the missing child's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static RelativeRiserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Packs the arguments in the order inflateView reads them: inflater, parent, attach flag.
        return (RelativeRiserBinding) dispatch(new Object[]{inflater, parent, attachToParent}, 30245614, -30245614,
                (int) System.currentTimeMillis());
    }

    public static RelativeRiserBinding inflate(LayoutInflater inflater) {
        return (RelativeRiserBinding) dispatch(new Object[]{inflater}, -1836698953, 1836698955,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns a binding only if view holds all three required children of the right types;
     * otherwise throws NullPointerException naming the first missing one.
     */
    public static RelativeRiserBinding bind(View view) {
        return (RelativeRiserBinding) dispatch(new Object[]{view}, -349430507, 349430508,
                (int) System.currentTimeMillis());
    }
}
