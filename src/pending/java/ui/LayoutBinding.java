/*
 * Provides the data binding for the survey_properties_linear_item layout: a title view, a search
 * input and a status view, plus a bindable SurveyProperty.Holder that subclasses store through
 * setHolder. Each public inflate and bind overload packs its arguments into an Object array and
 * calls dispatch with a key triple. dispatch turns the triple into a selector and runs one of six
 * private variants. The variants that receive no component fetch DataBindingUtil's default
 * component, append it to the array and call dispatch again. They reuse the key triple of the
 * matching deprecated overload, so the inflate or bind itself happens in a variant that takes a
 * component.
 */
package ui;

import androidx.databinding.Bindable;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

/**
 * Abstract binding for the survey_properties_linear_item layout; every inflate and bind entry
 * point routes through dispatch.
 */
public abstract class LayoutBinding extends ViewDataBinding {
    // Scrambled call counters; every helper below updates them.
    private static int state;
    /**
     * Both counters are static, so every binding instance and every thread that inflates or binds
     * writes to the same pair.
     */
    private static int step = 1;

    /**
     * Stays null until a subclass's setHolder stores a holder, and getHolder hands back whatever
     * is stored at that moment.
     */
    @Bindable
    protected SurveyProperty.Holder holder;

    public final TextView titleView;

    public final AutoCompleteTextView searchInput;

    public final TextView statusView;

    // Picks the inflate or bind variant that the three keys encode.
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        int notMask = ~mask;
        int notSeed = ~seed;
        int folded = ~(notSeed | key);
        // The selector mixes bitwise combinations of all three ints with fixed weights, so routing
        // depends on the exact triple each caller passes, not on the array contents.
        int selector = key * -711 + mask * 713 + (~(notMask | key) | folded) * -712
                + (~(key | mask | seed) | ~(notMask | notSeed | key)) * -712 + (notMask | folded) * 712;
        // Selector 1 binds with a component, 2 binds with the default, 3 inflates detached with a
        // component, 4 inflates into a parent with a component and 5 inflates detached with the
        // default; any other value falls to inflateWithParent. An array must therefore match the
        // layout its triple selects, or the variant's casts fail.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? inflateWithParent(args) : inflateDefault(args)
                : inflateWithParentAndComponent(args)
                : inflateWithComponent(args) : bindDefault(args) : bindWithComponent(args);
    }

    /**
     * The three views are stored as given; they are final and set only here.
     */
    protected LayoutBinding(Object obj, View view, int i, TextView textView, AutoCompleteTextView autoCompleteTextView, TextView textView2) {
        super(obj, view, i);
        this.titleView = textView;
        this.searchInput = autoCompleteTextView;
        this.statusView = textView2;
    }

    /**
     * Returns the bound holder as-is, which may be null before setHolder runs.
     */
    public SurveyProperty.Holder getHolder() {
        int zero = 2 % 2;
        int current = state;
        int sum = (current ^ 0x3e) + ((current & 0x3e) << 1) - 1;
        step = sum % 128;
        int parity = sum % 2;
        SurveyProperty.Holder holder = this.holder;
        int common = current & 0x47;
        int shifted = (current ^ 0x47 | common) << 1;
        int negated = -((current | 0x47) & ~common);
        int total = (shifted & negated) + (negated | shifted);
        step = total % 128;
        int totalParity = total % 2;
        return holder;
    }

    /**
     * Reads {inflater, parent, Boolean attach} and adds the default component as a fourth element.
     */
    private static Object inflateWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        // Unboxing a null args[2] throws NullPointerException.
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int sum = -2 - ~(state + 116);
        step = sum % 128;
        int parity = sum % 2;
        // The default component is fetched before forwarding so that the component-taking variant
        // does the actual inflate.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // This triple is also passed by the deprecated four-argument inflate, so both paths meet
        // in the variant that takes a parent, a flag and a component.
        LayoutBinding binding = (LayoutBinding) dispatch(new Object[]{inflater, viewGroup,
                Boolean.valueOf(attachToParent), component}, 1595838791, -1595838787, (int) System.currentTimeMillis());
        int current = state;
        int common = current & 0x31;
        int total = common - ~(current ^ 0x31 | common) - 1;
        step = total % 128;
        int totalParity = total % 2;
        return binding;
    }

    /**
     * Expects four elements in the order inflater, parent, boxed flag, component.
     */
    private static Object inflateWithParentAndComponent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // The component stays an Object and is handed to inflateInternal uncast, so no type check
        // happens at this point.
        Object component = args[3];
        int zero = 2 % 2;
        int counter = step;
        int sum = (counter & 0x5c) + (counter | 0x5c) - 1;
        state = sum % 128;
        int parity = sum % 2;
        // This is the only path that passes a caller-supplied parent and attach flag to the
        // inflater.
        LayoutBinding binding = (LayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.survey_properties_linear_item, viewGroup, attachToParent, component);
        int counter1 = step;
        int common = counter1 & 0x51;
        int total = ((counter1 | 0x51) & ~common) - ~-(-(common << 1)) - 1;
        state = total % 128;
        int totalParity = total % 2;
        return binding;
    }

    /**
     * Accepts an array with at least one element; only the inflater at index 0 is read, and
     * anything after it is ignored.
     */
    private static Object inflateDefault(Object[] args) {
        // Callers pass only the inflater; slot 1 is filled below with the default component.
        Object[] forwarded = new Object[2];
        forwarded[0] = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int current = state;
        int sum = ((current | 0x69) << 1) - (current ^ 0x69);
        step = sum % 128;
        int parity = sum % 2;
        forwarded[1] = DataBindingUtil.getDefaultComponent();
        // This is the same triple the deprecated inflate(LayoutInflater, Object) passes, so the
        // default path and the explicit-component path inflate through one variant.
        LayoutBinding binding = (LayoutBinding) dispatch(forwarded, 1204282112, -1204282109,
                (int) System.currentTimeMillis());
        int counter = step;
        int total = ((counter | 0x44) << 1) - (counter ^ 0x44) - 1;
        state = total % 128;
        if (total % 2 != 0) {
            int trap = 28 / 0;
        }
        return binding;
    }

    /**
     * Expects {inflater, component}, as built by inflateDefault or by the deprecated two-argument
     * inflate.
     */
    private static Object inflateWithComponent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        Object component = args[1];
        int zero = 2 % 2;
        int counter = step;
        int common = counter & 0x13;
        int shifted = (counter ^ 0x13 | common) << 1;
        int negated = -((counter | 0x13) & ~common);
        int sum = (shifted & negated) + (negated | shifted);
        state = sum % 128;
        int parity = sum % 2;
        // A null parent and false attach flag mean the view is returned detached from any
        // hierarchy.
        LayoutBinding binding = (LayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.survey_properties_linear_item, null, false, component);
        int current = state;
        int total = (current ^ 0x5a) + ((current & 0x5a) << 1) - 1;
        step = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Only the view at index 0 is read from the incoming array.
     */
    private static Object bindDefault(Object[] args) {
        // Callers pass only the view; slot 1 is filled below with the default component.
        Object[] forwarded = new Object[2];
        forwarded[0] = (View) args[0];
        int zero = 2 % 2;
        int current = state;
        int flipped = current & ~7 | ~current & 7;
        int doubled = -(-((current & 7) << 1));
        int sum = (flipped ^ doubled) + ((doubled & flipped) << 1);
        step = sum % 128;
        int parity = sum % 2;
        forwarded[1] = DataBindingUtil.getDefaultComponent();
        // Uses the triple of the deprecated bind(View, Object), so the default and explicit
        // component paths bind in one variant.
        LayoutBinding binding = (LayoutBinding) dispatch(forwarded, 347847078, -347847077,
                (int) System.currentTimeMillis());
        int total = step + 109;
        state = total % 128;
        int totalParity = total % 2;
        return binding;
    }

    /**
     * Expects {view, component}; the view must already hold this layout's hierarchy.
     */
    private static Object bindWithComponent(Object[] args) {
        View view = (View) args[0];
        Object component = args[1];
        int zero = 2 % 2;
        int counter = step;
        int sum = ((counter | 0x7c) << 1) - (counter ^ 0x7c) - 1;
        state = sum % 128;
        int parity = sum % 2;
        // Binds an already inflated view instead of inflating a new one.
        LayoutBinding binding = (LayoutBinding) bind(component, view,
                R.layout.survey_properties_linear_item);
        int counter1 = step;
        int common = counter1 & 0x3b;
        int combined = counter1 ^ 0x3b | common;
        int total = ((common | combined) << 1) - (combined ^ common);
        state = total % 128;
        int totalParity = total % 2;
        return binding;
    }

    @Deprecated
    public static LayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes {inflater, component}, the two-element layout that inflateWithComponent reads.
        return (LayoutBinding) dispatch(new Object[]{layoutInflater, obj}, 1204282112, -1204282109, (int) System.currentTimeMillis());
    }

    @Deprecated
    public static LayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Boxes the flag so the four-element array matches what inflateWithParentAndComponent
        // unboxes.
        return (LayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z), obj}, 1595838791, -1595838787, (int) System.currentTimeMillis());
    }

    public static LayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Builds the three-element array inflateWithParent reads, which then supplies the default
        // component itself.
        return (LayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1545876194, 1545876194, (int) System.currentTimeMillis());
    }

    public static LayoutBinding inflate(LayoutInflater layoutInflater) {
        // Sends a one-element array; the variant reached has to add the component before any
        // inflate can run.
        return (LayoutBinding) dispatch(new Object[]{layoutInflater}, -1521707240, 1521707245, (int) System.currentTimeMillis());
    }

    @Deprecated
    public static LayoutBinding bind(View view, Object obj) {
        // Passes {view, component}, the layout bindWithComponent reads.
        return (LayoutBinding) dispatch(new Object[]{view, obj}, 347847078, -347847077, (int) System.currentTimeMillis());
    }

    public static LayoutBinding bind(View view) {
        // Sends only the view, so the default component is added further down the dispatch chain.
        return (LayoutBinding) dispatch(new Object[]{view}, -1666642815, 1666642817, (int) System.currentTimeMillis());
    }

    /**
     * Implementations store the holder into the protected holder field, which is what getHolder
     * later returns.
     */
    public abstract void setHolder(SurveyProperty.Holder holder);
}
