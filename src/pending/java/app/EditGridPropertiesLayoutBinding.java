/*
 * Data binding for the grid properties layout. It holds sixteen views handed in by a subclass
 * constructor and two bindable variables, a GridPropertiesState and an o.GridDrawing, which are
 * set through abstract setters. Each public factory boxes its arguments into an Object array and
 * calls dispatch with a fixed key pair plus the current time, and dispatch selects a private
 * factory by arithmetic on the keys. Those factories inflate R.layout.edit_grid_properties_layout
 * through ViewDataBinding.inflateInternal, bind an existing view with bind, or re-enter dispatch
 * with the default DataBindingComponent and the keys of a deprecated overload. The shared static
 * counters flowState and flowStep advance modulo 128 on every call.
 */
package app;

import androidx.databinding.Bindable;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

public abstract class EditGridPropertiesLayoutBinding extends ViewDataBinding {
    
    /**
     * Bindable state variable, read back by getState.
     */
    @Bindable
    protected GridPropertiesState state;
    
    /**
     * Bindable drawing variable, returned by getDrawing once its identity-hash guard passes.
     */
    @Bindable
    protected o.GridDrawing drawing;
    /**
     * Views from the inflated layout, handed in by the constructor and never reassigned.
     */
    public final TextView label;
    public final TextView summary;
    public final TextView hint;
    public final EditText input;
    public final View divider;
    public final TextView caption;
    public final TextView subtitle;
    public final TextView header;
    public final TextView footer;
    public final TextView badge;
    public final TextView icon;
    public final TextView actionLabel;
    public final TextView detail;
    public final CheckBox checkBox;
    public final TextView status;
    public final EditText note;
    // Control-flow counters; their parity decides which guard branches are taken.
    private static int flowState = 1;
    private static int flowStep;

    // Routes to one of the private factories; the selector is derived from the three keys.
    public static Object dispatch(Object[] args, int mode, int seedA, int seedB) {
        int notSeedA = ~seedA;
        int selector = mode * -963 - 964 + seedA * 965 + (~mode | ~(notSeedA | seedB)) * -964
                + (~(mode | notSeedA) | ~(~seedB | notSeedA)) * -964;
        // Selectors outside 1 to 5 fall to inflateNoGroup, which reads an inflater from args[0]
        // and a component from args[1].
        switch (selector) {
            case 1:
                return inflateMessage(args);
            case 2:
                return inflateWithParentOp(args);
            case 3:
                return inflateWithGroup(args);
            case 4:
                return createFromView(args);
            case 5:
                return createFromViewWith(args);
            default:
                return inflateNoGroup(args);
        }
    }

    public abstract void setState(GridPropertiesState state);

    public abstract void setDrawing(o.GridDrawing gridDrawing);

    /**
     * bindingComponent, view and localFieldCount go straight to ViewDataBinding; the views must
     * arrive in this fixed order to land in the matching fields.
     */
    protected EditGridPropertiesLayoutBinding(Object bindingComponent, View view, int localFieldCount, TextView label, TextView summary, TextView hint, EditText input, View divider, TextView caption, TextView subtitle, TextView header, TextView footer, TextView badge, TextView icon, TextView actionLabel, TextView detail, CheckBox checkBox, TextView status, EditText note) {
        super(bindingComponent, view, localFieldCount);
        this.label = label;
        this.summary = summary;
        this.hint = hint;
        this.input = input;
        this.divider = divider;
        this.caption = caption;
        this.subtitle = subtitle;
        this.header = header;
        this.footer = footer;
        this.badge = badge;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.detail = detail;
        this.checkBox = checkBox;
        this.status = status;
        this.note = note;
    }

    public GridPropertiesState getState() {
        int zero = 2 % 2;
        int current = flowState;
        // c + 121 and then step + 43; from flowState 1 this is 122 and then 165, which is odd, so
        // the state is returned.
        int next = (current & 121) + (current | 121);
        int step = next % 128;
        flowStep = step;
        int parity = next % 2;
        GridPropertiesState currentState = this.state;
        int after = (step & 43) + (step | 43);
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return currentState;
    }

    public o.GridDrawing getDrawing() {
        int zero = 2 % 2;
        // Opaque guard computed from this instance's identity hash.
        int hash = System.identityHashCode(this);
        int inverted = ~hash;
        int left = (hash & ~0x50ee6c3 | 0x3af1191c | inverted & ~0xfef5bbfc) * 717 + 0xf1d1ae07
                + (hash & ~0xfef5bbfc | 0x3af1191c | inverted & ~0x50ee6c3) * 717;
        int masked = hash & ~0xe983dd0c | 0x642091 | hash & ~0x5e189e62;
        int right = (masked | inverted & ~0xb7ff63ff) * 590 + 0x69f04783 + masked * -1180
                + (hash & ~0xa1e7619d | hash & 0xe983dd0c) * 590;
        if (left > right) {
            ((Object) null).hashCode();
            throw null;
        }
        return drawing;
    }

    private static Object inflateWithGroup(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = ((Boolean) args[2]).booleanValue();
        int zero = 2 % 2;
        int step = flowStep;
        // doubledOr plus negatedXor works out to step + 67, since -68 is ~67 and the masked pair
        // equals step ^ 67.
        int doubledOr = ((step ^ 67) | (step & 67)) << 1;
        int negatedXor = -((step & (-68)) | (~step & 67));
        int next = (doubledOr & negatedXor) + (negatedXor | doubledOr);
        flowState = next % 128;
        int parity = next % 2;
        // Supplies the default component, then re-enters dispatch with the same keys as the
        // deprecated inflateWithParent.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        EditGridPropertiesLayoutBinding binding = (EditGridPropertiesLayoutBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent), component}, 1373153504, -1373153502, (int) System.currentTimeMillis());
        int laterStep = flowStep;
        int sum = ((laterStep | 64) << 1) - (laterStep ^ 64);
        // (sum & -1) + (sum | -1) is sum - 1, so flowState becomes step + 63 modulo 128.
        int after = (sum & (-1)) + (sum | (-1));
        flowState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static Object inflateWithParentOp(Object[] tokens) {
        LayoutInflater inflater = (LayoutInflater) tokens[0];
        ViewGroup parent = (ViewGroup) tokens[1];
        boolean attachToParent = ((Boolean) tokens[2]).booleanValue();
        Object component = tokens[3];
        int zero = 2 % 2;
        int current = flowState;
        // c + 49; from flowState 1 this is 50, even, so the lower inflation runs, and flowStep +
        // 65 then gives 115, odd, so the binding is returned.
        int next = (current & 50) + (current | 50) - 1;
        flowStep = next % 128;
        if (next % 2 != 0) {
            EditGridPropertiesLayoutBinding binding = (EditGridPropertiesLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_grid_properties_layout, parent, attachToParent, component);
            ((Object) null).hashCode();
            throw null;
        }
        // The caller's component and attach flag go to inflateInternal unchanged, so
        // inflateInternal attaches to parent when attachToParent is true.
        EditGridPropertiesLayoutBinding binding = (EditGridPropertiesLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_grid_properties_layout, parent, attachToParent, component);
        int after = flowStep + 65;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateMessage(Object[] tokens) {
        LayoutInflater inflater = (LayoutInflater) tokens[0];
        int zero = 2 % 2;
        int next = flowStep + 97;
        flowState = next % 128;
        int parity = next % 2;
        // Adds the default component and re-enters dispatch with the keys of the deprecated
        // inflate, which expects an inflater and a component.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        EditGridPropertiesLayoutBinding binding = (EditGridPropertiesLayoutBinding) dispatch(new Object[]{inflater, component}, 1401022902, -1401022902, (int) System.currentTimeMillis());
        int step = flowStep;
        int sum = (step & 124) + (step | 124);
        // ~sum + (sum << 1) is sum - 1, so flowState becomes step + 123.
        int after = ~sum + (sum << 1);
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 78 / 0;
        }
        return binding;
    }

    private static Object inflateNoGroup(Object[] tokens) {
        LayoutInflater inflater = (LayoutInflater) tokens[0];
        // tokens[1] is passed to inflateInternal as the binding component.
        Object state = tokens[1];
        int zero = 2 % 2;
        int current = flowState;
        int flipped = (current & ~69) | (~current & 69);
        int carry = (current & 69) << 1;
        // flipped and carry add up to c + 69; from flowState 1 this is 70, even, so the false
        // branch runs.
        int next = (flipped & carry) + (carry | flipped);
        flowStep = next % 128;
        EditGridPropertiesLayoutBinding binding;
        // Both branches pass a null parent, for which LayoutInflater ignores the attach flag, so
        // either way the root comes back detached.
        if (next % 2 != 0) {
            binding = (EditGridPropertiesLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_grid_properties_layout, null, true, state);
        } else {
            binding = (EditGridPropertiesLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_grid_properties_layout, null, false, state);
        }
        int step = flowStep;
        // (s ^ 57) + ((s & 57) << 1) is s + 57.
        int after = (step ^ 57) + ((step & 57) << 1);
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object createFromView(Object[] tokens) {
        View view = (View) tokens[0];
        int zero = 2 % 2;
        int current = flowState;
        // c + 49 again; the view is passed on with the default component and the keys of
        // createFromViewAndObject.
        int next = ((current | 49) << 1) - (current ^ 49);
        flowStep = next % 128;
        if (next % 2 != 0) {
            EditGridPropertiesLayoutBinding binding = (EditGridPropertiesLayoutBinding) dispatch(new Object[]{view, DataBindingUtil.getDefaultComponent()}, 405670796, -405670791, (int) System.currentTimeMillis());
            throw null;
        }
        return (EditGridPropertiesLayoutBinding) dispatch(new Object[]{view, DataBindingUtil.getDefaultComponent()}, 405670796, -405670791, (int) System.currentTimeMillis());
    }

    private static Object createFromViewWith(Object[] tokens) {
        View view = (View) tokens[0];
        // tokens[1] is the binding component handed to bind.
        Object state = tokens[1];
        int zero = 2 % 2;
        int current = flowState;
        int next = (current ^ 73) + ((current & 73) << 1);
        flowStep = next % 128;
        int parity = next % 2;
        // bind ties an existing view to the layout id instead of inflating, so the view must
        // already hold this layout's hierarchy.
        EditGridPropertiesLayoutBinding binding = (EditGridPropertiesLayoutBinding) bind(state, view, R.layout.edit_grid_properties_layout);
        int step = flowStep;
        int sum = ((step | 64) << 1) - (step ^ 64);
        // ~sum + (sum << 1) is sum - 1, so flowState ends as step + 63 modulo 128.
        int after = ~sum + (sum << 1);
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    public static EditGridPropertiesLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (EditGridPropertiesLayoutBinding) dispatch(new Object[]{inflater, component}, 1401022902, -1401022902, (int) System.currentTimeMillis());
    }

    @Deprecated
    public static EditGridPropertiesLayoutBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (EditGridPropertiesLayoutBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent), component}, 1373153504, -1373153502, (int) System.currentTimeMillis());
    }

    public static EditGridPropertiesLayoutBinding inflateAttached(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        // inflateAttached, inflateDefault and fromView each use their own key pair and take no
        // component argument.
        return (EditGridPropertiesLayoutBinding) dispatch(new Object[]{inflater, viewGroup, Boolean.valueOf(attachToParent)}, 94917732, -94917729, (int) System.currentTimeMillis());
    }

    public static EditGridPropertiesLayoutBinding inflateDefault(LayoutInflater inflater) {
        return (EditGridPropertiesLayoutBinding) dispatch(new Object[]{inflater}, 1615670910, -1615670909, (int) System.currentTimeMillis());
    }

    @Deprecated
    public static EditGridPropertiesLayoutBinding createFromViewAndObject(View view, Object component) {
        return (EditGridPropertiesLayoutBinding) dispatch(new Object[]{view, component}, 405670796, -405670791, (int) System.currentTimeMillis());
    }

    public static EditGridPropertiesLayoutBinding fromView(View view) {
        return (EditGridPropertiesLayoutBinding) dispatch(new Object[]{view}, -1341661614, 1341661618, (int) System.currentTimeMillis());
    }
}
