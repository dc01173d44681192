/*
 * Typed data binding for the passive survey scanner setup popup layout. It keeps final references
 * to that layout's views and a SurveySetupViewModel, and it creates instances by inflating the
 * layout or by binding a view that already holds it. Each public factory packs its arguments into
 * an Object array and calls dispatch. The sum of the first two ints picks a private worker, and
 * the third int, the current time, plays no part. Workers that lack a component fetch
 * DataBindingUtil.getDefaultComponent() and call dispatch again, so every request ends in
 * ViewDataBinding.inflateInternal or bind.
 */
package o;

import ui.SurveySetupViewModel;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public abstract class PassiveSurveyScannerSetupFragmentPopupLayoutBinding extends ViewDataBinding {
    /**
     * getModel reads this field back unchanged. It holds null until something assigns it, and this
     * class leaves that to setModel implementations.
     */
    @EndAckMessageSerializer
    protected SurveySetupViewModel model;
    public final RadioButton fourthRadio;
    public final RadioGroup radioGroup;
    public final androidx.fragment.app.FragmentContainerView container;
    public final RadioButton radioButton;
    public final CoordinatorLayout textView;
    public final RadioGroup secondGroup;
    public final onAnimationResume includedLayout;
    /**
     * Starts at 1. Most static methods overwrite it with stateCounter plus a constant, mod 128,
     * while inflateInflaterOnly and inflateViewOnly also read it.
     */
    private static int stateIndex = 1;
    public final RadioButton fifthRadio;
    public final TextView titleView;
    public final RadioButton secondRadio;
    public final TextView subtitleView;
    public final EditText editText;
    public final RadioButton thirdRadio;
    public final TextView messageView;
    /**
     * Starts at 0. Only inflateInflaterOnly and inflateViewOnly write it, each from stateIndex,
     * and the other methods derive stateIndex from it.
     */
    private static int stateCounter = 0;

    // Picks the inflate/bind variant from a selector computed out of the three int arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int notI = ~i;
        int notI2 = ~i2;
        // The bitwise terms cancel bit by bit, so selector is simply i + i2 whatever i3 holds. For
        // example, inflateDefault passes 589660367 and -589660363, giving 4.
        int selector = i * -947 + i2 * 949 + (~(notI2 | i3) | notI) * -948 + ~(~i3 | (notI | notI2)) * -948 + (i | notI2) * 948;
        // Selector 1 goes to inflateNoGroup, 2 to inflateWithArg, 3 to inflateViewOnly, 4 to
        // inflateInflaterOnly and 5 to inflateViewArg. Any other value, such as the 0 that inflate
        // produces, goes to inflateWithGroup.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? selector != 5 ? inflateWithGroup(args) : inflateViewArg(args) : inflateInflaterOnly(args) : inflateViewOnly(args)
                : inflateWithArg(args) : inflateNoGroup(args);
    }

    /**
     * Keeps every view reference of the bound layout. The component, root view and int go
     * unchanged to ViewDataBinding; the remaining arguments map one-to-one onto the final fields.
     */
    protected PassiveSurveyScannerSetupFragmentPopupLayoutBinding(Object component, View view, int i, EditText editText, onAnimationResume includedLayout, TextView titleView, TextView subtitleView, TextView messageView, RadioGroup radioGroup, RadioButton radioButton, RadioButton secondRadio, RadioButton thirdRadio, RadioGroup secondGroup, RadioButton fourthRadio, RadioButton fifthRadio, CoordinatorLayout textView, androidx.fragment.app.FragmentContainerView container) {
        super(component, view, i);
        this.editText = editText;
        this.includedLayout = includedLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.messageView = messageView;
        this.radioGroup = radioGroup;
        this.radioButton = radioButton;
        this.secondRadio = secondRadio;
        this.thirdRadio = thirdRadio;
        this.secondGroup = secondGroup;
        this.fourthRadio = fourthRadio;
        this.fifthRadio = fifthRadio;
        this.textView = textView;
        this.container = container;
    }

    /**
     * Returns the model field as stored; the counter arithmetic around it only changes stateIndex.
     */
    public SurveySetupViewModel getModel() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i2 = counter & 0x47;
        // This expression equals stateCounter + 0x47, so with the counter still at its initial 0
        // it gives 71, and stateIndex becomes 71.
        int i3 = ((counter ^ 0x47 | i2) << 1) - ~-(~i2 & (counter | 0x47)) - 1;
        stateIndex = i3 % 128;
        SurveySetupViewModel model;
        if (i3 % 2 == 0) {
            model = this.model;
            int i4 = 21 / 0;
        } else {
            model = this.model;
        }
        // counter is a local copy, so adding 9 here sets stateIndex from it but leaves
        // stateCounter unchanged.
        counter += 9;
        stateIndex = counter % 128;
        int i4 = counter % 2;
        return model;
    }

    /**
     * Handles args {LayoutInflater, ViewGroup, Boolean}. It adds the component from
     * DataBindingUtil.getDefaultComponent() and forwards to selector 2 (817290322 + -817290320), so parent and
     * attach flag are kept.
     */
    private static Object inflateWithGroup(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        // args[2] is unboxed from Boolean, so a null there throws NullPointerException before
        // anything is inflated.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i2 = stateCounter + 105;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Only the component is added here; the parent and attach flag pass through, which is how
        // inflate keeps its viewGroup. inflateWithParentDeprecated instead supplies its own
        // component to the same worker.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Sum 2 reaches inflateWithArg, which reads indices 0 to 3 in this array's order.
        PassiveSurveyScannerSetupFragmentPopupLayoutBinding binding = (PassiveSurveyScannerSetupFragmentPopupLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent), component}, 817290322, -817290320, (int) System.currentTimeMillis());
        int counter = stateCounter;
        int i4 = counter & 0x71;
        int i5 = i4 - ~-(-(counter ^ 0x71 | i4)) - 1;
        stateIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Handles args {LayoutInflater, ViewGroup, Boolean, component} and inflates the popup layout
     * through ViewDataBinding.inflateInternal. This is where the parent and attach flag reach the inflater.
     */
    private static Object inflateWithArg(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        Object component = args[3];
        int i = 2 % 2;
        int counter = stateCounter;
        // (counter & 0x13) + (counter | 0x13) equals counter + 0x13, so a counter of 0 gives 19.
        int i2 = (counter & 0x13) + (counter | 0x13);
        stateIndex = i2 % 128;
        PassiveSurveyScannerSetupFragmentPopupLayoutBinding binding;
        if (i2 % 2 == 0) {
            binding = (PassiveSurveyScannerSetupFragmentPopupLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.passive_survey_scanner_setup_fragment_popup_layout, viewGroup, attachToParent, component);
            int i3 = 84 / 0;
        } else {
            // The cast expects the binding created for this layout id to be a subclass of this
            // type; any other class would throw ClassCastException.
            binding = (PassiveSurveyScannerSetupFragmentPopupLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.passive_survey_scanner_setup_fragment_popup_layout, viewGroup, attachToParent, component);
        }
        return binding;
    }

    /**
     * Reads only args[0] as a LayoutInflater, pairs it with the component from
     * DataBindingUtil.getDefaultComponent(), and forwards to selector 1 (2065842375 + -2065842374) for a parentless
     * inflate.
     */
    private static Object inflateInflaterOnly(Object[] args) {
        Object[] forwarded = new Object[2];
        forwarded[0] = (LayoutInflater) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        // Twice the OR minus the XOR equals stateIndex + 0x27, so the initial stateIndex of 1
        // yields 40 for stateCounter.
        int i2 = ((index | 0x27) << 1) - (index ^ 0x27);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        forwarded[1] = DataBindingUtil.getDefaultComponent();
        // Sum 1 selects inflateNoGroup, so inflateDefault never passes a parent ViewGroup.
        PassiveSurveyScannerSetupFragmentPopupLayoutBinding binding = (PassiveSurveyScannerSetupFragmentPopupLayoutBinding) dispatch(forwarded, 2065842375, -2065842374, (int) System.currentTimeMillis());
        int i4 = stateCounter + 91;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Inflates with a null parent and attachToParent false, so the returned binding's root is not
     * attached to any view.
     */
    private static Object inflateNoGroup(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        Object component = args[1];
        int i = 2 % 2;
        int counter = stateCounter;
        int i2 = ((counter | 0x46) << 1) - (counter ^ 0x46) - 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        PassiveSurveyScannerSetupFragmentPopupLayoutBinding binding = (PassiveSurveyScannerSetupFragmentPopupLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.passive_survey_scanner_setup_fragment_popup_layout, null, false, component);
        int counter2 = stateCounter;
        int i4 = counter2 & 7;
        int i5 = -(-(counter2 ^ 7 | i4));
        // i5 is counter | 7 and already contains i4, so i6 is (counter & 7) + (counter | 7), which
        // is counter + 7.
        int i6 = (i4 & i5) + (i5 | i4);
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Reads args[0] as a View, adds the component from DataBindingUtil.getDefaultComponent(), and forwards to
     * selector 5 (2071709958 + -2071709953) to bind an existing view.
     */
    private static Object inflateViewOnly(Object[] args) {
        Object[] forwarded = new Object[2];
        forwarded[0] = (View) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        // Evaluates to stateCounter + 15, because ~-x is x - 1 and twice the OR minus the XOR is
        // the sum.
        int i2 = ((counter | 0xf) << 1) - ~-(counter ^ 0xf) - 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        forwarded[1] = DataBindingUtil.getDefaultComponent();
        PassiveSurveyScannerSetupFragmentPopupLayoutBinding binding = (PassiveSurveyScannerSetupFragmentPopupLayoutBinding) dispatch(forwarded, 2071709958, -2071709953, (int) System.currentTimeMillis());
        int i4 = stateIndex + 89;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Binds the passed view to the popup layout instead of inflating anything. The component may
     * be the default one or one passed by a deprecated caller.
     */
    private static Object inflateViewArg(Object[] args) {
        View view = (View) args[0];
        Object component = args[1];
        int i = 2 % 2;
        int counter = stateCounter;
        // The first operand is counter | 0x1d and the subtracted one is counter ^ 0x1d, so i2 =
        // counter + 29.
        int i2 = ((counter ^ 0x1d | counter & 0x1d) << 1) - (~counter & 0x1d | counter & ~0x1d);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        PassiveSurveyScannerSetupFragmentPopupLayoutBinding binding = (PassiveSurveyScannerSetupFragmentPopupLayoutBinding) bind(component, view, R.layout.passive_survey_scanner_setup_fragment_popup_layout);
        int counter2 = stateCounter;
        int i4 = (counter2 ^ 0x68) + ((counter2 & 0x68) << 1) - 1;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 55 / 0;
        }
        return binding;
    }

    /**
     * Sum 1 goes straight to inflateNoGroup with the caller's component, skipping the
     * default-component lookup.
     */
    @Deprecated
    public static PassiveSurveyScannerSetupFragmentPopupLayoutBinding inflateDeprecated(LayoutInflater layoutInflater, Object component) {
        return (PassiveSurveyScannerSetupFragmentPopupLayoutBinding) dispatch(new Object[]{layoutInflater, component}, 2065842375, -2065842374, (int) System.currentTimeMillis());
    }

    @Deprecated
    public static PassiveSurveyScannerSetupFragmentPopupLayoutBinding inflateWithParentDeprecated(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        // Selector 2: the caller supplies the component instead of DataBindingUtil.getDefaultComponent().
        return (PassiveSurveyScannerSetupFragmentPopupLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z), component}, 817290322, -817290320, (int) System.currentTimeMillis());
    }

    /**
     * Sum 0 falls to inflateWithGroup, which adds the default component and dispatches again with
     * sum 2.
     */
    public static PassiveSurveyScannerSetupFragmentPopupLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PassiveSurveyScannerSetupFragmentPopupLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1150530870, 1150530870, (int) System.currentTimeMillis());
    }

    /**
     * Sum 4 reaches inflateInflaterOnly, which dispatches again with sum 1 for an inflate with no
     * parent.
     */
    public static PassiveSurveyScannerSetupFragmentPopupLayoutBinding inflateDefault(LayoutInflater layoutInflater) {
        return (PassiveSurveyScannerSetupFragmentPopupLayoutBinding) dispatch(new Object[]{layoutInflater}, 589660367, -589660363, (int) System.currentTimeMillis());
    }

    /**
     * Sum 5 binds the given view through inflateViewArg, using the caller's component.
     */
    @Deprecated
    public static PassiveSurveyScannerSetupFragmentPopupLayoutBinding inflateFromViewDeprecated(View view, Object component) {
        return (PassiveSurveyScannerSetupFragmentPopupLayoutBinding) dispatch(new Object[]{view, component}, 2071709958, -2071709953, (int) System.currentTimeMillis());
    }

    /**
     * Sum 3 reaches inflateViewOnly, which dispatches again with sum 5. Despite the name, this
     * binds the given view and inflates nothing.
     */
    public static PassiveSurveyScannerSetupFragmentPopupLayoutBinding inflateFromView(View view) {
        return (PassiveSurveyScannerSetupFragmentPopupLayoutBinding) dispatch(new Object[]{view}, 1945435193, -1945435190, (int) System.currentTimeMillis());
    }

    public abstract void setModel(SurveySetupViewModel model);
}
