/*
 * View binding whose only content is its LinearLayout root. The public inflate and bind methods go
 * through dispatch, whose switch value reduces to key + salt: 1 runs bindRoot, 2 runs inflateInto,
 * and any other value, such as 0, runs createWithoutAttach. createWithoutAttach forwards to
 * inflateInto with a null parent and attach false. inflateInto then dispatches to bindRoot, the
 * sole caller of the constructor. The static pending and sequence fields are rewritten by the
 * getters and the private factories, each time modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class ToolbarSectionOutdoorLayoutSubmenuFiberVersionBinding implements ViewBinding {
    private final LinearLayout rootLayout;

    /**
     * Static state shared by all instances. Every write sets one field to the other plus a
     * constant, reduced modulo 128.
     */
    private static int pending = 0;
    private static int sequence = 1;

    // Picks the factory method from the key arguments.
    public static Object dispatch(Object[] args, int key, int salt, int time) {
        int notTime = ~time;
        int mixed = ~key | notTime;
        // The expression simplifies to key + salt, and time drops out. For example, bind passes
        // 201260704 and -201260703, which sum to 1 and select bindRoot.
        switch (key * 370 + salt * 370 + (key | salt | notTime) * -369 + (~mixed | salt) * -369
                + (~(key | time) | ~(~salt | key) | ~(salt | mixed)) * 369) {
            case 1:
                return bindRoot(args);
            case 2:
                return inflateInto(args);
            default:
                return createWithoutAttach(args);
        }
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        // sequence becomes (pending + 93) modulo 128.
        int next = pending + 93;
        sequence = next % 128;
        LinearLayout layout;
        if (next % 2 == 0) {
            layout = getRootView();
            int crash = 98 / 0;
        } else {
            layout = getRootView();
        }
        int current = pending;
        int overlap = current & 0x3d;
        // overlap + (current ^ 0x3d | overlap) is (current & 0x3d) + (current | 0x3d), which
        // equals pending + 61.
        int after = overlap + (current ^ 0x3d | overlap);
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private ToolbarSectionOutdoorLayoutSubmenuFiberVersionBinding(LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    public LinearLayout getRootView() {
        int zero = 2 % 2;
        int current = sequence;
        int overlap = current & 0x79;
        // The xor plus the doubled and gives sequence + 121; pending keeps that value modulo 128.
        int next = ((current | 0x79) & ~overlap) + (overlap << 1);
        int reduced = next % 128;
        pending = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        // reduced is the value just stored in pending, so sequence becomes pending + 11, modulo
        // 128.
        int after = (reduced ^ 0xb) + ((reduced & 0xb) << 1);
        sequence = after % 128;
        int parity = after % 2;
        return linearLayout;
    }

    private static Object createWithoutAttach(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int current = sequence;
        int diff = current ^ 0x15;
        // doubled is 2*(current | 0x15) and negated is -(current ^ 0x15), so their sum is sequence
        // + 21.
        int doubled = (current & 0x15 | diff) << 1;
        int negated = -diff;
        int next = (doubled & negated) + (doubled | negated);
        pending = next % 128;
        int parity = next % 2;
        // These keys sum to 2, so inflateInto runs with a null parent and attach false, and the
        // view is not added to any parent.
        ToolbarSectionOutdoorLayoutSubmenuFiberVersionBinding binding = (ToolbarSectionOutdoorLayoutSubmenuFiberVersionBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)},
                1577978995, -1577978993, (int) System.currentTimeMillis());
        int after = sequence;
        int mixed = after & ~0x4d | ~after & 0x4d;
        int carry = -(-((after & 0x4d) << 1));
        // last is sequence + 77, computed as twice the or minus the xor of mixed and carry.
        int last = ((mixed | carry) << 1) - (carry ^ mixed);
        pending = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateInto(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int current = pending;
        // next is pending + 83, computed as twice the or minus the xor.
        int next = ((current ^ 0x53 | current & 0x53) << 1) - (~current & 0x53 | current & ~0x53);
        sequence = next % 128;
        int parity = next % 2;
        // The inflater never attaches the view. The block below adds it to viewGroup itself when
        // attachToParent is true, so viewGroup must be non-null in that case.
        View view = layoutInflater.inflate(R.layout.toolbar_section_outdoor_layout_submenu_fiber_version,
                viewGroup, false);
        if (attachToParent) {
            int before = pending;
            int overlap = before & 0x75;
            int diff = (before | 0x75) & ~overlap;
            int carry = overlap << 1;
            // diff plus carry is the xor plus the doubled and, giving pending + 117.
            int sum = (diff ^ carry) + ((diff & carry) << 1);
            sequence = sum % 128;
            int sumParity = sum % 2;
            viewGroup.addView(view);
            int afterAdd = pending;
            int common = afterAdd & 0x1d;
            // common - ~(afterAdd ^ 0x1d | common) - 1 is (afterAdd & 0x1d) + (afterAdd | 0x1d),
            // which equals pending + 29.
            int total = common - ~(afterAdd ^ 0x1d | common) - 1;
            sequence = total % 128;
            int totalParity = total % 2;
        }
        // These keys sum to 1, which routes the inflated view to bindRoot.
        ToolbarSectionOutdoorLayoutSubmenuFiberVersionBinding binding = (ToolbarSectionOutdoorLayoutSubmenuFiberVersionBinding) dispatch(new Object[]{view}, 201260704, -201260703,
                (int) System.currentTimeMillis());
        int state = pending;
        int flipped = state ^ 0x63;
        int doubled = (state & 0x63 | flipped) << 1;
        int negated = -flipped;
        // result is pending + 99.
        int result = (doubled & negated) + (doubled | negated);
        sequence = result % 128;
        if (result % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Wraps the given view as the binding root. A null view raises a NullPointerException with the
     * message rootView, and a root that is not a LinearLayout fails the cast.
     */
    private static Object bindRoot(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        if (view != null) {
            ToolbarSectionOutdoorLayoutSubmenuFiberVersionBinding binding = new ToolbarSectionOutdoorLayoutSubmenuFiberVersionBinding((LinearLayout) view);
            int current = pending;
            int overlap = current & 0x2f;
            // next is (current & 0x2f) + (current | 0x2f), which equals pending + 47.
            int next = overlap - ~(current ^ 0x2f | overlap) - 1;
            sequence = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return binding;
        }
        throw new NullPointerException("rootView");
    }

    /**
     * Key and salt sum to 2, so this runs inflateInto.
     */
    public static ToolbarSectionOutdoorLayoutSubmenuFiberVersionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ToolbarSectionOutdoorLayoutSubmenuFiberVersionBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 1577978995, -1577978993,
                (int) System.currentTimeMillis());
    }

    /**
     * Key and salt sum to 0, which selects createWithoutAttach.
     */
    public static ToolbarSectionOutdoorLayoutSubmenuFiberVersionBinding inflate(LayoutInflater layoutInflater) {
        return (ToolbarSectionOutdoorLayoutSubmenuFiberVersionBinding) dispatch(new Object[]{layoutInflater}, 1460428592, -1460428592,
                (int) System.currentTimeMillis());
    }

    /**
     * Key and salt sum to 1, which selects bindRoot.
     */
    public static ToolbarSectionOutdoorLayoutSubmenuFiberVersionBinding bind(View view) {
        return (ToolbarSectionOutdoorLayoutSubmenuFiberVersionBinding) dispatch(new Object[]{view}, 201260704, -201260703, (int) System.currentTimeMillis());
    }
}
