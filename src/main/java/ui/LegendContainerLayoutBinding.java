/*
 * Builds a ViewBinding whose root is a RelativeLayout, either by inflating a layout or by wrapping
 * an existing view. Each public factory puts its arguments in an array and calls dispatch, which
 * routes on the sum of its code and offset keys. Every inflate path ends by dispatching to
 * bindRoot, so bindRoot is the only place a binding is constructed. Two static ints are shared by
 * all instances and calls, are rewritten on each call, and their parity chooses side branches.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class LegendContainerLayoutBinding implements ViewBinding {
    // Opaque counters updated on every call; they only steer dummy branches.
    private static int opaqueCounter;
    /**
     * Every write to either static int is reduced with % 128, and these two ints are written
     * alternately by the other methods.
     */
    private static int opaqueSeed = 1;
    /**
     * Set once by the constructor and returned unchanged by getLayout.
     */
    private final RelativeLayout rootView;

    // Picks the factory from the key arguments: 1 inflates without a parent, 2 inflates into a parent, else binds.
    public static Object dispatch(Object[] args, int code, int offset, int time) {
        int notOffset = ~offset;
        // Checked bit by bit over all eight combinations of code, offset and time bits, this sum
        // equals code + offset, and time has no effect. For example, inflate(inflater) passes
        // 216772367 and -216772366, which gives 1.
        int selector = code * -300 + offset * 302 + ~(code | offset | time) * -301
                + (~(notOffset | time) | ~(~time | code)) * -301
                + (~(~code | time) | notOffset) * 301;
        return selector != 1 ? selector != 2 ? bindRoot(args) : inflateWithParent(args) : inflateWithoutParent(args);
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int seed = opaqueSeed;
        int both = seed & 0x73;
        int either = -(-(seed | 0x73));
        // Adding the XOR to the shifted AND is plain addition, and both + either equals seed +
        // 0x73, so next is seed + 115. From the initial seed of 1, this gives 116.
        int next = (both ^ either) + ((either & both) << 1);
        opaqueCounter = next % 128;
        int parity = next % 2;
        // getLayout rewrites both counters, so the parity tested below is the value computed
        // before this call.
        RelativeLayout layout = getLayout();
        if (parity != 0) {
            int trap = 96 / 0;
        }
        return layout;
    }

    private LegendContainerLayoutBinding(RelativeLayout layout) {
        rootView = layout;
    }

    public RelativeLayout getLayout() {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int both = counter & 0x2f;
        int either = counter | 0x2f;
        // Twice the OR minus the XOR equals counter + 0x2f, so next is counter + 47. For a counter
        // of 116, next is 163, which is odd.
        int next = ((both | either) << 1) - (either ^ both);
        int seed = next % 128;
        opaqueSeed = seed;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RelativeLayout layout = rootView;
        // toggled is seed XOR 0x2b and doubled is the shared bits shifted left, so after equals
        // seed + 43.
        int toggled = seed & ~0x2b | ~seed & 0x2b;
        int doubled = -(-((seed & 0x2b) << 1));
        int after = (toggled & doubled) + (doubled | toggled);
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private static Object inflateWithoutParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int both = counter & 0x65;
        int shifted = (counter ^ 0x65 | both) << 1;
        int negated = -((counter | 0x65) & ~both);
        int next = (shifted & negated) + (negated | shifted);
        opaqueSeed = next % 128;
        int parity = next % 2;
        // The keys sum to 2, so this reuses inflateWithParent with a null parent and
        // attachToParent false, and the parent is never touched.
        LegendContainerLayoutBinding binding = (LegendContainerLayoutBinding) dispatch(new Object[]{inflater,
                null, false}, 1830173385, -1830173383, (int) System.currentTimeMillis());
        int counterAfter = opaqueCounter;
        int bothAfter = counterAfter & 0x25;
        int after = bothAfter - ~(counterAfter ^ 0x25 | bothAfter) - 1;
        opaqueSeed = after % 128;
        int parityAfter = after % 2;
        return binding;
    }

    private static Object inflateWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int seed = opaqueSeed;
        int next = (seed & 0x17) + (seed | 0x17);
        opaqueCounter = next % 128;
        View view;
        attach: {
            if (next % 2 != 0) {
                // Both arms inflate with attachToParent false, so inflate returns the layout's own
                // root rather than the parent. Attaching is done separately below.
                view = inflater.inflate(R.layout.legend_container_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.legend_container_layout, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            // This line is reached only when attachToParent is true. A null parent here fails with
            // NullPointerException.
            parent.addView(view);
            int seedAfterAdd = opaqueSeed;
            int both = seedAfterAdd & 0x61;
            int either = seedAfterAdd | 0x61;
            int afterAdd = (both ^ either) + ((either & both) << 1);
            opaqueCounter = afterAdd % 128;
            if (afterAdd % 2 != 0) {
                int remainder = 3 % 2;
            }
        }
        // The keys sum to 0, so the inflated root is wrapped by bindRoot.
        LegendContainerLayoutBinding binding = (LegendContainerLayoutBinding) dispatch(new Object[]{view},
                -437436496, 437436496, (int) System.currentTimeMillis());
        int seedAfter = opaqueSeed;
        int bothAfter = seedAfter & 0x57;
        int eitherAfter = seedAfter ^ 0x57 | bothAfter;
        int after = (bothAfter ^ eitherAfter) + ((eitherAfter & bothAfter) << 1);
        opaqueCounter = after % 128;
        int parity = after % 2;
        return binding;
    }

    private static Object bindRoot(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        // The subtraction reduces to twice the OR minus the XOR, so next is counter + 63.
        int next = ((counter ^ 0x3f | counter & 0x3f) << 1) - ~-(~counter & 0x3f | counter & ~0x3f) - 1;
        opaqueSeed = next % 128;
        missing: {
            if (next % 2 == 0) {
                int trap = 14 / 0;
                // A null view, including a null args[0], leaves the block and ends at the
                // NullPointerException with the message rootView.
                if (view == null) {
                    break missing;
                }
            } else if (view == null) {
                break missing;
            }
            // The cast requires the root to be a RelativeLayout, and any other view type throws
            // ClassCastException.
            LegendContainerLayoutBinding binding = new LegendContainerLayoutBinding((RelativeLayout) view);
            int seed = opaqueSeed;
            int both = seed & 7;
            int after = ((seed | 7) & ~both) - ~(both << 1) - 1;
            opaqueCounter = after % 128;
            int parity = after % 2;
            return binding;
        }
        throw new NullPointerException("rootView");
    }

    /**
     * The keys sum to 2, which routes to inflateWithParent.
     */
    public static LegendContainerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (LegendContainerLayoutBinding) dispatch(new Object[]{inflater, parent, attachToParent}, 1830173385, -1830173383,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, which routes to inflateWithoutParent.
     */
    public static LegendContainerLayoutBinding inflate(LayoutInflater inflater) {
        return (LegendContainerLayoutBinding) dispatch(new Object[]{inflater}, 216772367, -216772366,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, which routes to bindRoot.
     */
    public static LegendContainerLayoutBinding bind(View view) {
        return (LegendContainerLayoutBinding) dispatch(new Object[]{view}, -437436496, 437436496,
                (int) System.currentTimeMillis());
    }
}
