/*
 * Data binding for the riser_view_wizard_building_fragment layout, made of twelve InputField
 * entries, each paired with a TextInputLayout, plus a bindable BuildingModel. Each public factory
 * packs its arguments into an Object[] and passes them with a key pair to dispatch, which routes
 * them to one of six private handlers. Handlers that receive no binding component fetch
 * DataBindingUtil's default one and re-enter dispatch with the keys of the variant that takes a
 * component; that path ends in ViewDataBinding.inflateInternal or bind. Each handler also rewrites
 * the two static counters.
 */
package o;

import androidx.databinding.Bindable;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textfield.TextInputLayout;

public abstract class RiserViewWizardBuildingFragmentBinding extends ViewDataBinding {
    // Counters that every factory call scrambles; their parity decides some of the fault paths.
    private static int spacingState;
    /**
     * The counters start at 0 and 1, and each write takes % 128 of a non-negative sum, so they
     * stay within 0..127.
     */
    private static int spacingCounter = 1;
    /**
     * Filled by the constructor, where each entryN argument comes just before its layoutN.
     */
    public final TextInputLayout layout1;
    public final TextInputLayout layout10;
    public final TextInputLayout layout11;
    public final TextInputLayout layout12;
    public final TextInputLayout layout2;
    public final TextInputLayout layout3;
    public final TextInputLayout layout4;
    public final TextInputLayout layout5;
    public final TextInputLayout layout6;
    public final TextInputLayout layout7;
    public final TextInputLayout layout8;
    public final TextInputLayout layout9;
    public final InputField entry1;
    public final InputField entry10;
    public final InputField entry11;
    public final InputField entry12;
    public final InputField entry2;
    public final InputField entry3;
    public final InputField entry4;
    public final InputField entry5;
    public final InputField entry6;
    public final InputField entry7;
    public final InputField entry8;
    public final InputField entry9;
    @Bindable
    protected BuildingModel shortcut;

    /**
     * obj, view and i go unchanged to ViewDataBinding; the remaining arguments arrive as entry and
     * layout pairs, in order from 1 to 12.
     */
    protected RiserViewWizardBuildingFragmentBinding(Object obj, View view, int i, final InputField entry1, final TextInputLayout layout1, final InputField entry2, final TextInputLayout layout2, final InputField entry3, final TextInputLayout layout3, final InputField entry4, final TextInputLayout layout4, final InputField entry5, final TextInputLayout layout5, final InputField entry6, final TextInputLayout layout6, final InputField entry7, final TextInputLayout layout7, final InputField entry8, final TextInputLayout layout8, final InputField entry9, final TextInputLayout layout9, final InputField entry10, final TextInputLayout layout10, final InputField entry11, final TextInputLayout layout11, final InputField entry12, final TextInputLayout layout12) {
        super(obj, view, i);
        this.entry1 = entry1;
        this.layout1 = layout1;
        this.entry2 = entry2;
        this.layout2 = layout2;
        this.entry3 = entry3;
        this.layout3 = layout3;
        this.entry4 = entry4;
        this.layout4 = layout4;
        this.entry5 = entry5;
        this.layout5 = layout5;
        this.entry6 = entry6;
        this.layout6 = layout6;
        this.entry7 = entry7;
        this.layout7 = layout7;
        this.entry8 = entry8;
        this.layout8 = layout8;
        this.entry9 = entry9;
        this.layout9 = layout9;
        this.entry10 = entry10;
        this.layout10 = layout10;
        this.entry11 = entry11;
        this.layout11 = layout11;
        this.entry12 = entry12;
        this.layout12 = layout12;
    }

    /**
     * The keys sum to 4, so callInflateWithTag inflates the layout with no parent and the given
     * component.
     */
    @Deprecated
    public static RiserViewWizardBuildingFragmentBinding inflateWithTag(LayoutInflater layoutInflater, Object obj) {
        return (RiserViewWizardBuildingFragmentBinding) dispatch(new Object[]{layoutInflater, obj}, -665605793, 665605797, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, the default case, so callInflate inflates into the given parent with the
     * given component.
     */
    @Deprecated
    public static RiserViewWizardBuildingFragmentBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (RiserViewWizardBuildingFragmentBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z), obj}, 1508903743, -1508903743, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 3; callInflateWithParent adds the default component and re-dispatches with
     * the keys that sum to 0, which ends in callInflate.
     */
    public static RiserViewWizardBuildingFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (RiserViewWizardBuildingFragmentBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 2124907645, -2124907642, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 5; callInflateUnattached adds the default component and re-dispatches to
     * callInflateWithTag.
     */
    public static RiserViewWizardBuildingFragmentBinding inflateUnattached(LayoutInflater layoutInflater) {
        return (RiserViewWizardBuildingFragmentBinding) dispatch(new Object[]{layoutInflater}, 659558055, -659558050, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1; callAttach adds the default component and re-dispatches to
     * callAttachWithTag.
     */
    public static RiserViewWizardBuildingFragmentBinding bind(View view) {
        return (RiserViewWizardBuildingFragmentBinding) dispatch(new Object[]{view}, 1241241137, -1241241136, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2, so this goes straight to callAttachWithTag with the given component.
     */
    @Deprecated
    public static RiserViewWizardBuildingFragmentBinding bind(View view, Object obj) {
        return (RiserViewWizardBuildingFragmentBinding) dispatch(new Object[]{view, obj}, -1075227608, 1075227610, (int) System.currentTimeMillis());
    }

    public BuildingModel getShortcut() {
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so next is spacingCounter + 87, which is 88 from the starting 1;
        // next2 then works out to state + 13, which is 101 from 88.
        int next = -2 - ~(spacingCounter + 88);
        int state = next % 128;
        spacingState = state;
        int parity = next % 2;
        BuildingModel shortcut = this.shortcut;
        int next2 = (state ^ 0xd) - ~-(-((state & 0xd) << 1)) - 1;
        spacingCounter = next2 % 128;
        int parity2 = next2 % 2;
        return shortcut;
    }

    public abstract void setShortcut(BuildingModel shortcut);

    private static Object callInflate(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        Object component = args[3];
        int i = 2 % 2;
        int state = spacingState;
        int low = state & 0x19;
        int high = -(-(state | 0x19));
        // low is contained in high, so low & high is low and high | low is high, which makes next
        // equal to s + 0x19.
        int next = (low & high) + (high | low);
        spacingCounter = next % 128;
        int parity = next % 2;
        RiserViewWizardBuildingFragmentBinding binding = (RiserViewWizardBuildingFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.riser_view_wizard_building_fragment, viewGroup, attachToParent, component);
        int state2 = spacingState;
        // The first part is s ^ 0x3b and the rest adds 2 * (s & 0x3b), so next2 is s + 0x3b; for
        // example, s = 26, as callInflateWithParent leaves it from the starting counter 1, gives
        // 85, which is odd, so the block below is skipped.
        int next2 = (state2 & ~0x3b | ~state2 & 0x3b) - ~((state2 & 0x3b) << 1) - 1;
        spacingCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int fault = 76 / 0;
        }
        return binding;
    }

    // The key pair selects which factory implementation handles the arguments.
    private static Object dispatch(Object[] args, int first, int second, int seed) {
        int masked = ~(~first | second);
        int notSecond = ~second;
        // The bit terms cancel, so selector equals first + second whatever seed is; for example,
        // bind(View) passes 1241241137 and -1241241136, which sum to 1 and reach callAttach. Any
        // sum outside 1 to 5 falls to callInflate.
        int selector = first * 450 + second * -448 + (~(notSecond | first | seed) | masked) * 449 + masked * -1347
                + (~(first | (notSecond | ~seed)) | masked) * 449;
        switch (selector) {
            case 1:
                return callAttach(args);
            case 2:
                return callAttachWithTag(args);
            case 3:
                return callInflateWithParent(args);
            case 4:
                return callInflateWithTag(args);
            case 5:
                return callInflateUnattached(args);
            default:
                return callInflate(args);
        }
    }

    /**
     * Handles inflate(); both branches make the same call, adding DataBindingUtil's default
     * component and re-dispatching with keys that sum to 0, so callInflate does the inflating.
     */
    private static Object callInflateWithParent(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int counter = spacingCounter;
        int next = (counter & 0x19) + (counter | 0x19);
        spacingState = next % 128;
        RiserViewWizardBuildingFragmentBinding binding;
        if (next % 2 != 0) {
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            binding = (RiserViewWizardBuildingFragmentBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent),
                    component}, 1508903743, -1508903743, (int) System.currentTimeMillis());
            int fault = 26 / 0;
        } else {
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            binding = (RiserViewWizardBuildingFragmentBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent),
                    component}, 1508903743, -1508903743, (int) System.currentTimeMillis());
        }
        int counter2 = spacingCounter;
        int low = counter2 & 0x55;
        // next2 is c + 0x55, taken on the counter left by the nested call; from the starting
        // counter 1, the chain writes 26 to spacingState, then 51 and 85 to spacingCounter inside
        // callInflate, and finally 170 % 128 = 42 to spacingState here.
        int next2 = ((counter2 | 0x55) & ~low) + (low << 1);
        spacingState = next2 % 128;
        int parity = next2 % 2;
        return binding;
    }

    /**
     * Handles inflateUnattached(); it forwards the inflater with the default component under keys
     * that sum to 4, so callInflateWithTag inflates it with a null parent.
     */
    private static Object callInflateUnattached(Object[] args) {
        Object[] forwarded = new Object[2];
        forwarded[0] = (LayoutInflater) args[0];
        int i = 2 % 2;
        int counter = spacingCounter;
        int low = counter & 0xd;
        int high = counter ^ 0xd | low;
        int next = (low & high) + (high | low);
        spacingState = next % 128;
        int parity = next % 2;
        forwarded[1] = DataBindingUtil.getDefaultComponent();
        RiserViewWizardBuildingFragmentBinding binding = (RiserViewWizardBuildingFragmentBinding) dispatch(forwarded, -665605793, 665605797,
                (int) System.currentTimeMillis());
        // Reads spacingState after the nested call, which callInflateWithTag set to counter +
        // 0x4d. From the starting values, spacingState goes to 14 and then 78, spacingCounter to
        // 109, and next2 is 79, which is odd, so the block below is skipped.
        int next2 = spacingState + 1;
        spacingCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object callInflateWithTag(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        Object component = args[1];
        int i = 2 % 2;
        int counter = spacingCounter;
        int low = counter & 0x4d;
        int high = counter | 0x4d;
        int next = (low ^ high) + ((high & low) << 1);
        spacingState = next % 128;
        int parity = next % 2;
        // With a null parent and attach set to false, the view is inflated but not added to any
        // group.
        RiserViewWizardBuildingFragmentBinding binding = (RiserViewWizardBuildingFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.riser_view_wizard_building_fragment, null, false, component);
        int state = spacingState;
        int low2 = state & 0x1f;
        int next2 = ((state ^ 0x1f | low2) << 1) - ((state | 0x1f) & ~low2);
        spacingCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Handles bind(View); it forwards the view with the default component under keys that sum to
     * 2, which reach callAttachWithTag.
     */
    private static Object callAttach(Object[] args) {
        Object[] forwarded = new Object[2];
        forwarded[0] = (View) args[0];
        int i = 2 % 2;
        int state = spacingState;
        int next = (state & 0x7b) + (state | 0x7b);
        spacingCounter = next % 128;
        int parity = next % 2;
        forwarded[1] = DataBindingUtil.getDefaultComponent();
        RiserViewWizardBuildingFragmentBinding binding = (RiserViewWizardBuildingFragmentBinding) dispatch(forwarded, -1075227608, 1075227610,
                (int) System.currentTimeMillis());
        int state2 = spacingState;
        int low = state2 & 0x79;
        // next2 is s + 0x79, taken on the spacingState left by callAttachWithTag; from the
        // starting values, the counter becomes 123, then inside the nested call state becomes 96
        // and counter 19, and here 96 + 121 = 217 % 128 = 89, which is odd, so the block below is
        // skipped.
        int next2 = low - ~(state2 ^ 0x79 | low) - 1;
        spacingCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int fault = 18 / 0;
        }
        return binding;
    }

    private static Object callAttachWithTag(Object[] args) {
        View view = (View) args[0];
        Object component = args[1];
        int i = 2 % 2;
        int counter = spacingCounter;
        int mixed = counter ^ 0x65;
        // (c & k) | (c ^ k) is c | k, and twice that minus c ^ k gives c + 0x65; the binding
        // itself comes from ViewDataBinding.bind with the given component and this layout's id.
        int next = ((counter & 0x65 | mixed) << 1) - mixed;
        spacingState = next % 128;
        int parity = next % 2;
        RiserViewWizardBuildingFragmentBinding binding = (RiserViewWizardBuildingFragmentBinding) bind(component, view,
                R.layout.riser_view_wizard_building_fragment);
        int state = spacingState;
        int mixed2 = state ^ 0x33;
        int doubled = -(-((state & 0x33) << 1));
        int next2 = ((mixed2 | doubled) << 1) - (doubled ^ mixed2);
        spacingCounter = next2 % 128;
        int parity2 = next2 % 2;
        return binding;
    }
}
