/*
 * Binds a configurator dialog layout holding a RecyclerView and a header view, which is wrapped by
 * ViewHolderFactory.createFromView. Public inflate, inflateStandalone and bind hand their
 * arguments to dispatch, whose selector picks inflateImpl, inflateStandaloneImpl or bindImpl.
 * inflateImpl inflates the layout, optionally adds it to the parent, and then dispatches with the
 * bind arguments so that bindImpl fills the fields. Two static counters are shared by all methods
 * and reduced modulo 128, and their parity decides whether a call returns or throws.
 */
package ui;

import o.ViewHolderFactory;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class UnitsConfiguratorBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final RecyclerView recyclerView;
    /**
     * Header wrapper that bindImpl builds from the unitHeader view.
     */
    public final ViewHolderFactory stringHolder;
    // Counters mixed into the branch conditions of every method below.
    private static int flowIndex = 0;
    private static int flowSeed = 1;

    private UnitsConfiguratorBinding(LinearLayout rootLayout, RecyclerView recyclerView, ViewHolderFactory stringHolder) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.stringHolder = stringHolder;
    }

    @Override
    public View getRoot() {
        // next is flowSeed + 85. The root layout is fetched first, and an odd sum then takes the
        // division branch instead of returning.
        int next = flowSeed + 85;
        flowIndex = next % 128;
        LinearLayout layout = getRootLayout();
        if (next % 2 != 0) {
            // always throws ArithmeticException
            int quotient = 99 / 0;
        }
        return layout;
    }

    public LinearLayout getRootLayout() {
        int seed = flowSeed;
        int common = seed & 0x41;
        flowIndex = (common + (seed ^ 0x41 | common)) % 128;
        int overlap = seed & 0x61;
        // Since overlap lies inside seed | 0x61, next reduces to flowSeed + 0x61, and an odd
        // result throws.
        int next = ((seed ^ 0x61 | overlap) << 1) - ((seed | 0x61) & ~overlap);
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    public static UnitsConfiguratorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the same dispatch scheme as the row binding, but with its own key and salt values
        // and selector weights.
        return (UnitsConfiguratorBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1570954720, -1570954719, (int) System.currentTimeMillis());
    }

    public static UnitsConfiguratorBinding inflateStandalone(LayoutInflater inflater) {
        return (UnitsConfiguratorBinding) dispatch(new Object[]{inflater}, -939620713, 939620715, (int) System.currentTimeMillis());
    }

    public static UnitsConfiguratorBinding bind(View view) {
        return (UnitsConfiguratorBinding) dispatch(new Object[]{view}, 1611152999, -1611152999, (int) System.currentTimeMillis());
    }

    private static Object bindImpl(Object[] args) {
        View rootView = (View) args[0];
        int index = flowIndex;
        // flowSeed becomes flowIndex + 0x5d.
        flowSeed = ((index & 0x5d) + (index | 0x5d)) % 128;
        int id = R.id.floorUnits;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        int current = flowIndex;
        int lowBit = current & 1;
        // lowBit - ~x - 1 equals lowBit + x, so next is flowIndex + 1. An even value throws after
        // the RecyclerView lookup has already run.
        int next = lowBit - ~(current ^ 1 | lowBit) - 1;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (recyclerView != null) {
            int id2 = R.id.unitHeader;
            View find = ViewBindings.findChildViewById(rootView, id2);
            if (find != null) {
                // The header view goes through ViewHolderFactory's own dispatch and is bound as a
                // ViewHolderFactory.
                UnitsConfiguratorBinding unitsConfiguratorBinding = new UnitsConfiguratorBinding((LinearLayout) rootView, recyclerView, ViewHolderFactory.createFromView(find));
                int last = flowIndex;
                flowSeed = ((last & 0x45) + (last | 0x45)) % 128;
                return unitsConfiguratorBinding;
            }
            // Switching id makes the error below name the header; if the RecyclerView is missing,
            // id stays at floorUnits.
            id = id2;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static Object inflateStandaloneImpl(Object[] args) {
        int index = flowIndex;
        // flowSeed becomes flowIndex + 0x74 - 1, that is flowIndex + 115.
        flowSeed = ((index & 0x74) + (index | 0x74) - 1) % 128;
        UnitsConfiguratorBinding inflate = inflate((LayoutInflater) args[0], null, false);
        int seed = flowSeed;
        int overlap = seed & 0x61;
        // Uses the same reduction as getRootLayout, giving flowSeed + 0x61, and an odd value
        // throws.
        int next = ((seed ^ 0x61 | overlap) << 1) - ((seed | 0x61) & ~overlap);
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    public static Object dispatch(Object[] args, int key, int salt, int stamp) {
        int notSalt = ~salt;
        int notStamp = ~stamp;
        int masked = ~(notSalt | key);
        // Weighted sum of key, salt and their bitwise mixes with stamp. The values 1 and 2 choose
        // the inflate paths, and any other value binds.
        int selector = key * 465 + salt * -463 + (~(notStamp | key) | (~(notSalt | notStamp) | masked)) * 464
                + (notSalt | (~key | stamp)) * -464 + (~(key | stamp) | masked) * 464;
        switch (selector) {
            case 1:
                return inflateImpl(args);
            case 2:
                return inflateStandaloneImpl(args);
            default:
                return bindImpl(args);
        }
    }

    private static Object inflateImpl(Object[] args) {
        View view;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        // Both branches inflate with attachToParent false and leave attaching to addView below.
        int next = flowSeed + 73;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            view = layoutInflater.inflate(R.layout.units_configurator_dialog_layout, viewGroup, false);
        } else {
            view = layoutInflater.inflate(R.layout.units_configurator_dialog_layout, viewGroup, false);
        }
        if (booleanValue) {
            int index = flowIndex;
            // Xor plus doubled and adds the operands, so step is flowIndex + 0x4d.
            int step = (index ^ 0x4d) + ((index & 0x4d) << 1);
            flowSeed = step % 128;
            viewGroup.addView(view);
            if (step % 2 == 0) {
                // always throws ArithmeticException
                int quotient = 69 / 0;
            }
            int seed = flowSeed;
            // doubled is 2 * (seed | 0x1b) and negated is -(seed ^ 0x1b), so their and-plus-or sum
            // is seed + 0x1b.
            int doubled = (seed ^ 0x1b | seed & 0x1b) << 1;
            int negated = -(~seed & 0x1b | seed & ~0x1b);
            flowIndex = ((doubled & negated) + (negated | doubled)) % 128;
        }
        // Passes the same key and salt as bind, so the bindImpl lookups run on the freshly
        // inflated view.
        UnitsConfiguratorBinding unitsConfiguratorBinding = (UnitsConfiguratorBinding) dispatch(new Object[]{view}, 1611152999, -1611152999, (int) System.currentTimeMillis());
        int seed = flowSeed;
        int overlap = seed & 0x17;
        // -~x equals x + 1, and xor plus twice the and is a sum, so last is flowSeed + 0x17; an
        // odd value throws.
        int last = ((seed | 0x17) & ~overlap) - ~-(-(overlap << 1)) - 1;
        flowIndex = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return unitsConfiguratorBinding;
    }
}
