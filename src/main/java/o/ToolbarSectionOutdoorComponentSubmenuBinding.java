/*
 * View binding for a submenu layout rooted in a LinearLayout, with three required toggle children.
 * The public inflate and bind methods all go through dispatch, whose switch value reduces to key +
 * salt: 1 selects inflateInto, 2 selects createFromInflater, and any other value selects
 * bindDispatch. createFromInflater reaches inflateInto with a null parent, and inflateInto
 * finishes by dispatching to bindDispatch. bindDispatch is the only caller of the private
 * constructor, so every binding instance comes from it. The static counter and sequence fields are
 * rewritten along the way, each modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarSectionOutdoorComponentSubmenuBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    /**
     * Children of type onRollback, found under the MiscToggleButton, NetworkToggleButton and
     * SMAndAPToggleButton IDs.
     */
    public final onRollback miscToggle;
    public final onRollback networkToggle;
    public final onRollback smAndApToggle;

    /**
     * Static state shared by all instances. Each write in the getters and private factory methods
     * sets one of these two fields to the other plus a constant, modulo 128.
     */
    private static int counter = 1;
    private static int sequence;

    // Picks the factory method from the key arguments.
    public static Object dispatch(Object[] args, int key, int salt, int time) {
        int notKey = ~key;
        int notSalt = ~salt;
        // The expression simplifies to key + salt, and time cancels out. For example, bind passes
        // -625231668 and 625231668, which sum to 0 and select the default bindDispatch; the
        // three-argument inflate sums to 1, and the one-argument inflate sums to 2.
        switch (key * -661 + salt * -661 + (~time | ~(notKey | notSalt)) * 1324 + (~(time | salt) | ~(key | time)) * -1324
                + (~(key | notSalt) | ~(salt | notKey)) * 662) {
            case 1:
                return inflateInto(args);
            case 2:
                return createFromInflater(args);
            default:
                return bindDispatch(args);
        }
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int current = sequence;
        // The xor of sequence with 0xd, plus the doubled and, equals sequence + 13; counter keeps
        // that sum modulo 128.
        int next = (current & ~0xd | ~current & 0xd) + ((current & 0xd) << 1);
        counter = next % 128;
        int parity = next % 2;
        LinearLayout rootView = getRootView();
        int later = sequence;
        // shifted is 2*(later | 0x59) and negated is -(later ^ 0x59). The expression building
        // result adds them, giving later + 89.
        int shifted = (later ^ 0x59 | later & 0x59) << 1;
        int negated = -(~later & 0x59 | later & ~0x59);
        int result = ((shifted | negated) << 1) - (negated ^ shifted);
        counter = result % 128;
        int resultParity = result % 2;
        return rootView;
    }

    /**
     * Called only from bindDispatch, after all three children have been found non-null.
     */
    private ToolbarSectionOutdoorComponentSubmenuBinding(LinearLayout layout, onRollback miscToggle, onRollback networkToggle, onRollback smAndApToggle) {
        this.rootLayout = layout;
        this.miscToggle = miscToggle;
        this.networkToggle = networkToggle;
        this.smAndApToggle = smAndApToggle;
    }

    public LinearLayout getRootView() {
        int zero = 2 % 2;
        int current = counter;
        // mixed and carry are the xor and the doubled and of counter with 0x55, so next is counter
        // + 85.
        int mixed = current & ~0x55 | ~current & 0x55;
        int carry = -(-((current & 0x55) << 1));
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    private static Object createFromInflater(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        // -2 - ~x equals x - 1, so next is counter + 25.
        int next = -2 - ~(counter + 26);
        sequence = next % 128;
        // Both calls pass a null parent and attach false, so this path always inflates without a
        // parent.
        ToolbarSectionOutdoorComponentSubmenuBinding binding = (ToolbarSectionOutdoorComponentSubmenuBinding) (next % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -786156503, 786156504,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -786156503, 786156504,
                (int) System.currentTimeMillis()));
        int after = counter + 83;
        sequence = after % 128;
        if (after % 2 != 0) {
            int crash = 96 / 0;
        }
        return binding;
    }

    /**
     * Inflates the submenu layout and adds it to viewGroup only when attachToParent is true. It
     * then binds the children through dispatch.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int current = counter;
        int masked = current & 0xb;
        // masked + (current ^ 0xb | masked) is (current & 0xb) + (current | 0xb), which equals
        // counter + 11.
        int next = masked + (current ^ 0xb | masked);
        sequence = next % 128;
        View view;
        // Both branches inflate with attach false, so the inflater never attaches the view. When
        // attachToParent is false, the block is left early and addView is skipped, so viewGroup
        // may then be null.
        inflated: {
            if (next % 2 != 0) {
                view = layoutInflater.inflate(R.layout.toolbar_section_outdoor_component_submenu,
                        viewGroup, false);
                if (!attachToParent) {
                    break inflated;
                }
            } else {
                view = layoutInflater.inflate(R.layout.toolbar_section_outdoor_component_submenu,
                        viewGroup, false);
                if (!attachToParent) {
                    break inflated;
                }
            }
            int step = sequence + 1;
            counter = step % 128;
            if (step % 2 == 0) {
                viewGroup.addView(view);
                int crash = 37 / 0;
            } else {
                viewGroup.addView(view);
            }
            int afterAdd = counter;
            int overlap = afterAdd & 0x31;
            // sum is twice the or minus the xor of afterAdd and 0x31, which equals afterAdd + 49.
            int sum = ((afterAdd ^ 0x31 | overlap) << 1) - ((afterAdd | 0x31) & ~overlap);
            sequence = sum % 128;
            int sumParity = sum % 2;
        }
        // These keys sum to 0, so this routes to bindDispatch in the same way bind does.
        ToolbarSectionOutdoorComponentSubmenuBinding binding = (ToolbarSectionOutdoorComponentSubmenuBinding) dispatch(new Object[]{view}, -625231668, 625231668,
                (int) System.currentTimeMillis());
        int last = sequence + 13;
        counter = last % 128;
        int lastParity = last % 2;
        return binding;
    }

    /**
     * Looks up the three required children under the given root and builds the binding from them.
     */
    private static Object bindDispatch(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        // The values derived from firstTime and secondTime serve only the comparison that chooses
        // between the two lookup branches.
        int firstTime = (int) System.currentTimeMillis();
        int orA = 0xc6f5c81f ^ firstTime | 0xc6f5c81f & firstTime;
        int notA = (orA | ~orA) & ~orA;
        int mixA = ~notA & 0x1dabbe4d | 0xe25441b2 & notA;
        int andA = notA & 0x1dabbe4d;
        int scaledA = (andA & mixA | mixA ^ andA) * 398;
        int xorA = 0xfeb2aac3 ^ scaledA;
        int carryA = (scaledA & 0xfeb2aac3) << 1;
        int sumA = ((xorA | carryA) << 1) - (carryA ^ xorA);
        int offsetA = (sumA & 0x5cf2d89e) + (0x5cf2d89e | sumA);
        int orB = (firstTime | ~firstTime) & ~firstTime | 0xc6f5c81f;
        int notB = (orB | ~orB) & ~orB | 0x4a1880d;
        int xorB = notB ^ 0x190a3640;
        int andB = notB & 0x190a3640;
        int scaledB = (andB & xorB | xorB ^ andB) * 398;
        int diffB = offsetA ^ scaledB;
        int left = ((scaledB & offsetA | diffB) << 1) - diffB;
        int secondTime = (int) System.currentTimeMillis();
        int invTime = ~secondTime;
        int notC = ~secondTime & (invTime | secondTime);
        int orC = notC & 0x79cccd71 | 0x79cccd71 ^ notC;
        int invC = (orC | ~orC) & ~orC;
        int andC = 0xafd0e7b7 & invC;
        int xorC = (invC | 0xafd0e7b7) & ~andC;
        int scaledC = -(-((xorC & andC | xorC ^ andC) * 226));
        int andD = 0x5e3481d0 & scaledC;
        int orD = scaledC ^ 0x5e3481d0 | andD;
        int sumD = ((andD | orD) << 1) - (orD ^ andD);
        int notE = ~(0x502f1848 & secondTime | 0x502f1848 ^ secondTime);
        int mixE = ~notE & 0x29c0c531 | 0xd63f3ace & notE;
        int andE = notE & 0x29c0c531;
        int orE = andE & mixE | mixE ^ andE;
        int orF = 0x79cccd71 ^ invTime | 0x79cccd71 & invTime;
        int xorF = orF ^ 0xafd0e7b7;
        int andF = 0xafd0e7b7 & orF;
        int notF = ~(andF & xorF | xorF ^ andF);
        int scaledF = (orE & notF | (~notF & orE | ~orE & notF)) * -113;
        int sumF = (sumD ^ scaledF) + ((scaledF & sumD) << 1);
        int mixG = secondTime & 0x79cccd71 | (0x79cccd71 & invTime | 0x8633328e & secondTime);
        int scaledG = -(-(((mixG | ~mixG) & ~mixG) * 113));
        int andG = sumF & scaledG;
        int orG = scaledG ^ sumF | andG;
        // viewId always holds the ID looked up most recently. When a lookup returns null, the
        // exception at the end names that ID's resource.
        int viewId;
        onRollback misc;
        // Both branches look up the same view.
        if (left <= ((andG | orG) << 1) - (orG ^ andG)) {
            viewId = R.id.MiscToggleButton;
            misc = (onRollback) ViewBindings.findChildViewById(view, viewId);
            int crash = 19 / 0;
        } else {
            viewId = R.id.MiscToggleButton;
            misc = (onRollback) ViewBindings.findChildViewById(view, viewId);
        }
        if (misc != null) {
            int current = sequence;
            int overlap = current & 0x7d;
            // The term -~-(-(overlap << 1)) - 1 reduces to + 2*overlap, so next is sequence + 125.
            int next = ((current | 0x7d) & ~overlap) - ~-(-(overlap << 1)) - 1;
            counter = next % 128;
            if (next % 2 == 0) {
                onRollback network = (onRollback) ViewBindings.findChildViewById(view,
                        R.id.NetworkToggleButton);
                ((Object) null).hashCode();
                throw null;
            }
            viewId = R.id.NetworkToggleButton;
            onRollback network = (onRollback) ViewBindings.findChildViewById(view, viewId);
            if (network != null) {
                int state = counter;
                int common = state & 0x39;
                int either = -(-(state ^ 0x39 | common));
                // total is (state & 0x39) + (state | 0x39), which equals counter + 57.
                int total = (common & either) + (either | common);
                sequence = total % 128;
                int totalParity = total % 2;
                viewId = R.id.SMAndAPToggleButton;
                onRollback smAndAp = (onRollback) ViewBindings.findChildViewById(view, viewId);
                int latest = counter;
                int shared = latest & 0x5b;
                int doubled = (latest ^ 0x5b | shared) << 1;
                int negated = -((latest | 0x5b) & ~shared);
                // result is counter + 91, computed as twice the or minus the xor of doubled and
                // negated.
                int result = ((doubled | negated) << 1) - (negated ^ doubled);
                sequence = result % 128;
                int resultParity = result % 2;
                if (smAndAp != null) {
                    // The root view is cast to LinearLayout, so a root of any other type fails
                    // here with a ClassCastException.
                    ToolbarSectionOutdoorComponentSubmenuBinding binding = new ToolbarSectionOutdoorComponentSubmenuBinding((LinearLayout) view, misc, network, smAndAp);
                    int last = sequence;
                    int both = last & 0x43;
                    int any = -(-(last ^ 0x43 | both));
                    // sum is (last & 0x43) + (last | 0x43), which equals sequence + 67.
                    int sum = (both & any) + (any | both);
                    counter = sum % 128;
                    int sumParity = sum % 2;
                    return binding;
                }
            }
        }
        // Reached when any of the three lookups returns null.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Key and salt sum to 1, so dispatch runs inflateInto with these three arguments.
     */
    public static ToolbarSectionOutdoorComponentSubmenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ToolbarSectionOutdoorComponentSubmenuBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -786156503, 786156504,
                (int) System.currentTimeMillis());
    }

    /**
     * Key and salt sum to 2, which selects createFromInflater and inflates with no parent.
     */
    public static ToolbarSectionOutdoorComponentSubmenuBinding inflate(LayoutInflater layoutInflater) {
        return (ToolbarSectionOutdoorComponentSubmenuBinding) dispatch(new Object[]{layoutInflater}, 846223116, -846223114,
                (int) System.currentTimeMillis());
    }

    /**
     * Key and salt sum to 0, which selects bindDispatch on the given view.
     */
    public static ToolbarSectionOutdoorComponentSubmenuBinding bind(View view) {
        return (ToolbarSectionOutdoorComponentSubmenuBinding) dispatch(new Object[]{view}, -625231668, 625231668,
                (int) System.currentTimeMillis());
    }
}
