/*
 * Defines the data binding for the layout active_survey_setup_fragment_layout, which exposes four
 * bound views and a bindable SurveySetupViewModel. Each public factory packs its arguments into an
 * Object array and calls dispatch. dispatch turns three int keys into a selector and runs one of
 * six private Impl methods. Some Impl methods add DataBindingUtil's default component and call
 * dispatch again. Most methods also rewrite the shared static ints decorFlag and valueFlag with
 * sums reduced modulo 128, and the parity of that sum picks a branch.
 */
package o;

import androidx.databinding.Bindable;
import ui.SurveySetupViewModel;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ActiveSurveySetupFragmentLayoutBinding extends ViewDataBinding {
    /**
     * decorFlag starts at 1 and valueFlag at 0. Each update stores a value reduced modulo 128, and
     * Java's % keeps the sign of its left operand.
     */
    private static int decorFlag = 1;
    private static int valueFlag;
    /**
     * The getter is getModel; subclasses supply the setter through the abstract setModel.
     */
    @Bindable
    protected SurveySetupViewModel model;
    /**
     * Each of the four bound view fields is assigned once by the constructor and never changes
     * afterwards.
     */
    public final ToolbarBinding includedLayout;
    public final EditText configPanel;
    public final ServerConfigLayout controlPanel;
    public final TextView textView;

    // Picks the implementation from the combination of the three key arguments.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // i3, i4 and i5 are reusable complements of the keys, combined in the weighted sum below.
        // The int arithmetic wraps silently on overflow.
        int i3 = ~key1;
        int i4 = ~key3;
        int i5 = ~(i3 | key2);
        int i6 = key1 * 398 + key2 * -396 + (~(i4 | key2) | (~(i3 | i4) | i5)) * -397 + i5 * -397
                + (~(key1 | ~key2) | (key3 | i5)) * 397;
        // Selector 1 runs bindWithTagImpl, 2 runs inflateWithTagAttachedImpl, 3 runs
        // inflateAttachedImpl, 4 runs inflateWithTagImpl and 5 runs bindImpl. Any other value
        // falls through to inflateDetachedImpl.
        return i6 != 1
                ? i6 != 2
                ? i6 != 3
                ? i6 != 4 ? i6 != 5 ? inflateDetachedImpl(args) : bindImpl(args) : inflateWithTagImpl(args)
                : inflateAttachedImpl(args) : inflateWithTagAttachedImpl(args) : bindWithTagImpl(args);
    }

    /**
     * bindingComponent, root and localFieldCount go unchanged to ViewDataBinding; the views are
     * stored as given.
     */
    protected ActiveSurveySetupFragmentLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            ToolbarBinding includedLayout, EditText configPanel, ServerConfigLayout controlPanel, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.includedLayout = includedLayout;
        this.configPanel = configPanel;
        this.controlPanel = controlPanel;
        this.textView = textView;
    }

    public SurveySetupViewModel getModel() {
        int i = 2 % 2;
        int decorFlag = ActiveSurveySetupFragmentLayoutBinding.decorFlag;
        // Because (a & b) + (a | b) equals a + b, this is decorFlag + 0x3a - 1. From decorFlag 1
        // it gives 58, so valueFlag becomes 58 and the parity is even.
        int i1 = (decorFlag & 0x3a) + (decorFlag | 0x3a) - 1;
        valueFlag = i1 % 128;
        int i2 = i1 % 2;
        SurveySetupViewModel model = this.model;
        if (i2 != 0) {
            int i3 = 9 / 0;
        }
        return model;
    }

    /**
     * Reads the inflater, the parent and the attach flag from args[0..2]. It then dispatches again
     * with a fourth element, the default component.
     */
    private static Object inflateAttachedImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = (Boolean) args[2];
        int i = 2 % 2;
        int valueFlag = ActiveSurveySetupFragmentLayoutBinding.valueFlag;
        // 2·(v | b) − (v ^ b) equals v + b, so this is valueFlag + 0x59. From valueFlag 0 it gives
        // 89, which is stored in decorFlag.
        int i1 = ((valueFlag | 0x59) << 1) - (valueFlag ^ 0x59);
        ActiveSurveySetupFragmentLayoutBinding.decorFlag = i1 % 128;
        int i2 = i1 % 2;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        ActiveSurveySetupFragmentLayoutBinding binding = (ActiveSurveySetupFragmentLayoutBinding) dispatch(
                new Object[]{layoutInflater, viewGroup, Boolean.valueOf(booleanValue), component},
                1597393590, -1597393588, (int) System.currentTimeMillis());
        int decorFlag = ActiveSurveySetupFragmentLayoutBinding.decorFlag;
        // The xor plus the shifted and is decorFlag + 0x75; the result is stored in valueFlag.
        int i3 = (decorFlag ^ 0x75) + ((decorFlag & 0x75) << 1);
        ActiveSurveySetupFragmentLayoutBinding.valueFlag = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * Inflates the layout through inflateInternal with the caller's parent, attach flag and
     * component taken from args[3].
     */
    private static Object inflateWithTagAttachedImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = (Boolean) args[2];
        Object obj = args[3];
        int i = 2 % 2;
        int decorFlag = ActiveSurveySetupFragmentLayoutBinding.decorFlag;
        // i1 is twice (decorFlag | 0x71) and i2 is −(decorFlag ^ 0x71), so i3 is their sum,
        // decorFlag + 0x71. From 1 this gives 114, which is even, so the else branch runs.
        int i1 = (decorFlag ^ 0x71 | decorFlag & 0x71) << 1;
        int i2 = -(~decorFlag & 0x71 | decorFlag & ~0x71);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        valueFlag = i3 % 128;
        ActiveSurveySetupFragmentLayoutBinding binding;
        if (i3 % 2 != 0) {
            binding = (ActiveSurveySetupFragmentLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater,
                    R.layout.active_survey_setup_fragment_layout, viewGroup, booleanValue, obj);
            int i4 = 75 / 0;
        } else {
            binding = (ActiveSurveySetupFragmentLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater,
                    R.layout.active_survey_setup_fragment_layout, viewGroup, booleanValue, obj);
        }
        int decorFlag1 = ActiveSurveySetupFragmentLayoutBinding.decorFlag;
        // Since −~x is x + 1, this reduces to decorFlag + 0x1b.
        int i4 = (decorFlag1 ^ 0x1b) - ~((decorFlag1 & 0x1b) << 1) - 1;
        valueFlag = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Uses only args[0] and adds the default component before dispatching again.
     */
    private static Object inflateDetachedImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int decorFlag = ActiveSurveySetupFragmentLayoutBinding.decorFlag;
        // This is decorFlag + 0x71, and its parity chooses the branch below.
        int i1 = ((decorFlag | 0x71) << 1) - (decorFlag ^ 0x71);
        ActiveSurveySetupFragmentLayoutBinding.valueFlag = i1 % 128;
        if (i1 % 2 != 0) {
            ActiveSurveySetupFragmentLayoutBinding binding = (ActiveSurveySetupFragmentLayoutBinding) dispatch(
                    new Object[]{layoutInflater, DataBindingUtil.getDefaultComponent()}, 1759513395, -1759513391,
                    (int) System.currentTimeMillis());
            throw null;
        }
        ActiveSurveySetupFragmentLayoutBinding binding = (ActiveSurveySetupFragmentLayoutBinding) dispatch(
                new Object[]{layoutInflater, DataBindingUtil.getDefaultComponent()}, 1759513395, -1759513391,
                (int) System.currentTimeMillis());
        int valueFlag = ActiveSurveySetupFragmentLayoutBinding.valueFlag;
        // i2 − ( decorFlag-style xor) collapses to valueFlag + 0x4d; the result is written into
        // decorFlag.
        int i2 = (valueFlag ^ 0x4d | valueFlag & 0x4d) << 1;
        int i3 = -(~valueFlag & 0x4d | valueFlag & ~0x4d);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        ActiveSurveySetupFragmentLayoutBinding.decorFlag = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Passes a null parent and false, so the inflated root is not attached to any view group.
     * args[1] is used as the component.
     */
    private static Object inflateWithTagImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        Object obj = args[1];
        int i = 2 % 2;
        int decorFlag = ActiveSurveySetupFragmentLayoutBinding.decorFlag;
        int i1 = decorFlag & 0x49;
        int i2 = decorFlag | 0x49;
        // (i1 ^ i2) equals decorFlag ^ 0x49 and (i2 & i1) equals decorFlag & 0x49, so i3 is
        // decorFlag + 0x49.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        valueFlag = i3 % 128;
        int i4 = i3 % 2;
        ActiveSurveySetupFragmentLayoutBinding binding = (ActiveSurveySetupFragmentLayoutBinding) ViewDataBinding.inflateInternal(
                layoutInflater, R.layout.active_survey_setup_fragment_layout, null, false, obj);
        int decorFlag1 = ActiveSurveySetupFragmentLayoutBinding.decorFlag;
        // With x = decorFlag + 0x16, −2 − ~x equals x − 1, so the result is decorFlag + 0x15. From
        // 1 this gives 22.
        int i5 = -2 - ~(((decorFlag1 | 0x16) << 1) - (decorFlag1 ^ 0x16));
        valueFlag = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    /**
     * Adds the default component to the given view and dispatches again.
     */
    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int valueFlag = ActiveSurveySetupFragmentLayoutBinding.valueFlag;
        int i1 = valueFlag & 0x7d;
        // (v | 0x7d) & ~(v & 0x7d) is v ^ 0x7d, so i2 is valueFlag + 0x7d. From 0 this gives 125,
        // which is odd, so the else branch runs.
        int i2 = ((valueFlag | 0x7d) & ~i1) + (i1 << 1);
        decorFlag = i2 % 128;
        ActiveSurveySetupFragmentLayoutBinding binding;
        if (i2 % 2 == 0) {
            binding = (ActiveSurveySetupFragmentLayoutBinding) dispatch(new Object[]{view, DataBindingUtil.getDefaultComponent()},
                    204041818, -204041817, (int) System.currentTimeMillis());
            int i3 = 98 / 0;
        } else {
            binding = (ActiveSurveySetupFragmentLayoutBinding) dispatch(new Object[]{view, DataBindingUtil.getDefaultComponent()},
                    204041818, -204041817, (int) System.currentTimeMillis());
        }
        return binding;
    }

    /**
     * The three-argument bind resolves to ViewDataBinding's static bind(component, view,
     * layoutId), with args[1] as the component.
     */
    private static Object bindWithTagImpl(Object[] args) {
        View view = (View) args[0];
        Object obj = args[1];
        int i = 2 % 2;
        int decorFlag = ActiveSurveySetupFragmentLayoutBinding.decorFlag;
        int i1 = decorFlag & 0x45;
        // i1 − ~y − 1 is i1 + y, and y equals decorFlag | 0x45, so i2 is decorFlag + 0x45.
        int i2 = i1 - ~(decorFlag ^ 0x45 | i1) - 1;
        valueFlag = i2 % 128;
        int i3 = i2 % 2;
        ActiveSurveySetupFragmentLayoutBinding binding = (ActiveSurveySetupFragmentLayoutBinding) bind(obj, view,
                R.layout.active_survey_setup_fragment_layout);
        int i4 = ActiveSurveySetupFragmentLayoutBinding.decorFlag + 110;
        // ~i4 + 2·i4 equals i4 − 1, so i5 is decorFlag + 109. From decorFlag 1 it gives 110, which
        // is even, and the binding is returned.
        int i5 = ~i4 + (i4 << 1);
        valueFlag = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    public static ActiveSurveySetupFragmentLayoutBinding inflateWithTag(LayoutInflater layoutInflater, Object obj) {
        return (ActiveSurveySetupFragmentLayoutBinding) dispatch(new Object[]{layoutInflater, obj}, 1759513395,
                -1759513391, (int) System.currentTimeMillis());
    }

    @Deprecated
    public static ActiveSurveySetupFragmentLayoutBinding inflateWithTagAttached(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z, Object obj) {
        return (ActiveSurveySetupFragmentLayoutBinding) dispatch(
                new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z), obj}, 1597393590, -1597393588,
                (int) System.currentTimeMillis());
    }

    /**
     * Dispatches with a three-element array; the Impl that runs adds the default component itself.
     */
    public static ActiveSurveySetupFragmentLayoutBinding inflateAttached(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        return (ActiveSurveySetupFragmentLayoutBinding) dispatch(
                new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -939065595, 939065598,
                (int) System.currentTimeMillis());
    }

    /**
     * Dispatches with only the inflater; the default component is added further along the chain.
     */
    public static ActiveSurveySetupFragmentLayoutBinding inflateDetached(LayoutInflater layoutInflater) {
        return (ActiveSurveySetupFragmentLayoutBinding) dispatch(new Object[]{layoutInflater}, -403912259, 403912259,
                (int) System.currentTimeMillis());
    }

    @Deprecated
    public static ActiveSurveySetupFragmentLayoutBinding bindWithTag(View view, Object obj) {
        return (ActiveSurveySetupFragmentLayoutBinding) dispatch(new Object[]{view, obj}, 204041818, -204041817,
                (int) System.currentTimeMillis());
    }

    /**
     * Dispatches with the view alone.
     */
    public static ActiveSurveySetupFragmentLayoutBinding bind(View view) {
        return (ActiveSurveySetupFragmentLayoutBinding) dispatch(new Object[]{view}, 1351929091, -1351929086,
                (int) System.currentTimeMillis());
    }

    /**
     * Implemented by the concrete binding, which stores the model and triggers rebinding.
     */
    public abstract void setModel(SurveySetupViewModel model);
}
