/*
 * Data-binding class for the survey setup layout, exposing two checkboxes and a view model. Each
 * public factory packs its arguments into an array and calls write with a fixed key pair and the
 * current time; write computes a choice and dispatches to one of six helpers. Shortcut helpers
 * re-enter write after appending DataBindingUtil.getDefaultComponent(), so the work ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Two static counters shared across calls
 * are stepped mod 128, and for some parities a helper throws after doing its work.
 */
package o;

import ui.SurveySetupViewModel;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

/**
 * This is a generated view binding for the survey setup layout. The checkboxes are taken from the
 * inflated view by the ViewDataBinding base class.
 */
public abstract class PdfTextExtractor extends ViewDataBinding
{
    /**
     * Step counters, each update wrapped with % 128; doBind, doBindData and getModel throw after a
     * step of a particular parity.
     */
    private static int requestState;
    private static int valueState = 1;
    @EndAckMessageSerializer
    protected SurveySetupViewModel model;
    public final CheckBox firstBox;
    public final CheckBox secondBox;

    /**
     * count is passed as the ViewDataBinding local field count; the two checkboxes are stored as
     * given.
     */
    protected PdfTextExtractor(Object component, View view, int count, CheckBox firstBox, CheckBox secondBox) {
        super(component, view, count);
        this.firstBox = firstBox;
        this.secondBox = secondBox;
    }

    public static PdfTextExtractor inflate(LayoutInflater inflater) {
        // The seed is the current time truncated to int, so it differs between calls.
        return (PdfTextExtractor) write(new Object[]{inflater}, -215681109, 215681111, (int) System.currentTimeMillis());
    }

    // Selects the implementation from the key arguments.
    public static Object write(Object[] args, int selector, int offset, int seed) {
        // A choice of 1 runs doInflateAttached, 2 doInflate, 3 doBindData, 4 doBind and 5
        // doInflateData; any other value falls through to doInflateDataAttached, which reads four
        // array elements.
        int inverted = ~selector;
        int choice = selector * -419 + offset * 421 + ~(offset | seed) * 420 + (offset | inverted) * -420
                + (~(inverted | ~offset) | ~(offset | ~seed)) * 420;
        return choice != 1
                ? choice != 2
                ? choice != 3 ? choice != 4 ? choice != 5 ? doInflateDataAttached(args) : doInflateData(args) : doBind(args)
                : doBindData(args) : doInflate(args) : doInflateAttached(args);
    }

    private static Object doInflateAttached(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        // Unboxing a null third element throws NullPointerException here.
        boolean attach = (Boolean) args[2];
        int zero = 2 % 2;
        int state = requestState;
        int masked = state & 0x71;
        int shifted = (state ^ 0x71 | masked) << 1;
        int negated = -((state | 0x71) & ~masked);
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        valueState = next % 128;
        int parity = next % 2;
        // A fresh component from DataBindingUtil.getDefaultComponent() is appended, and the call re-enters write
        // with the inflateDataAttached key pair. This overload is therefore the four-argument form
        // with a default component.
        DataBindingComponent message = DataBindingUtil.getDefaultComponent();
        PdfTextExtractor extractor = (PdfTextExtractor) write(new Object[]{inflater, group,
                Boolean.valueOf(attach), message}, -10290523, 10290523, (int) System.currentTimeMillis());
        int state2 = requestState;
        int next2 = (state2 ^ 0x5f) + ((state2 & 0x5f) << 1);
        valueState = next2 % 128;
        int parity2 = next2 % 2;
        return extractor;
    }

    private static Object doInflateDataAttached(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        boolean attach = (Boolean) args[2];
        Object component = args[3];
        int zero = 2 % 2;
        int next = requestState + 81;
        valueState = next % 128;
        int parity = next % 2;
        // inflateInternal inflates the layout with group as parent and, when attach is true, adds
        // the root to group before binding it with component.
        PdfTextExtractor extractor = (PdfTextExtractor) ViewDataBinding.inflateInternal(inflater,
                R.layout.passive_technologies_survey_setup_fragment_layout, group,
                attach, component);
        int state = requestState;
        int next2 = ((state | 0x1e) << 1) - (state ^ 0x1e) - 1;
        valueState = next2 % 128;
        int parity2 = next2 % 2;
        return extractor;
    }

    private static Object doInflate(Object[] args) {
        // Only the inflater is carried over; the default component becomes the second element, and
        // the call uses the same key pair as inflateData.
        Object[] forwarded = new Object[2];
        forwarded[0] = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int state = valueState;
        int masked = state & 0x2f;
        int shifted = (state ^ 0x2f | masked) << 1;
        int negated = -((state | 0x2f) & ~masked);
        int next = (shifted & negated) + (negated | shifted);
        requestState = next % 128;
        int parity = next % 2;
        forwarded[1] = DataBindingUtil.getDefaultComponent();
        PdfTextExtractor extractor = (PdfTextExtractor) write(forwarded, 1069578591, -1069578586,
                (int) System.currentTimeMillis());
        int state2 = valueState;
        int toggled = state2 ^ 0x21;
        int shifted2 = (state2 & 0x21 | toggled) << 1;
        int negated2 = -toggled;
        int next2 = ((shifted2 | negated2) << 1) - (shifted2 ^ negated2);
        requestState = next2 % 128;
        int parity2 = next2 % 2;
        return extractor;
    }

    private static Object doInflateData(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        Object component = args[1];
        int zero = 2 % 2;
        int next = requestState + 9;
        valueState = next % 128;
        int parity = next % 2;
        // A null parent and attach set to false mean the root is inflated detached; the caller
        // must add it to a view hierarchy itself.
        PdfTextExtractor extractor = (PdfTextExtractor) ViewDataBinding.inflateInternal(inflater,
                R.layout.passive_technologies_survey_setup_fragment_layout, null, false,
                component);
        int state = valueState;
        int next2 = (state ^ 0x4d) + ((state & 0x4d) << 1);
        requestState = next2 % 128;
        int parity2 = next2 % 2;
        return extractor;
    }

    private static Object doBind(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = requestState;
        // next works out to state + 0x4e - 1 = state + 77, so an even requestState yields an odd
        // step and the returning path.
        int next = (state ^ 0x4e) + ((state & 0x4e) << 1) - 1;
        valueState = next % 128;
        if (next % 2 == 0) {
            // On an even step the binding is still built through the bindData key pair, and then
            // the null dereference throws NullPointerException.
            PdfTextExtractor extractor = (PdfTextExtractor) write(new Object[]{view, DataBindingUtil.getDefaultComponent()}, -1650639632,
                    1650639635, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        PdfTextExtractor extractor = (PdfTextExtractor) write(new Object[]{view, DataBindingUtil.getDefaultComponent()}, -1650639632,
                1650639635, (int) System.currentTimeMillis());
        int shifted = valueState + 30;
        int next2 = ~shifted + (shifted << 1);
        requestState = next2 % 128;
        int parity = next2 % 2;
        return extractor;
    }

    /**
     * bindLayout looks up the child views inside the given view. The result is cast to
     * PdfTextExtractor, which throws ClassCastException if bindLayout returned any other ViewDataBinding.
     */
    private static Object doBindData(Object[] args) {
        View view = (View) args[0];
        Object component = args[1];
        int zero = 2 % 2;
        int state = valueState;
        int masked = state & 0x31;
        int merged = -(-(state ^ 0x31 | masked));
        int next = (masked ^ merged) + ((merged & masked) << 1);
        requestState = next % 128;
        int parity = next % 2;
        ViewDataBinding antenna = bind(component, view,
                R.layout.passive_technologies_survey_setup_fragment_layout);
        // With an odd step the cast still runs first, so a binding of the wrong type throws
        // ClassCastException before throw null raises NullPointerException.
        if (parity != 0) {
            PdfTextExtractor extractor = (PdfTextExtractor) antenna;
            throw null;
        }
        return (PdfTextExtractor) antenna;
    }

    /**
     * The array order {inflater, component} is the one doInflateData reads.
     */
    @Deprecated
    public static PdfTextExtractor inflateData(LayoutInflater inflater, Object component) {
        return (PdfTextExtractor) write(new Object[]{inflater, component}, 1069578591, -1069578586,
                (int) System.currentTimeMillis());
    }

    @Deprecated
    public static PdfTextExtractor inflateDataAttached(LayoutInflater inflater, ViewGroup group, boolean attach,
            Object component) {
        // Boxing attach lets it travel in the Object array; the helper unboxes it again.
        return (PdfTextExtractor) write(new Object[]{inflater, group, Boolean.valueOf(attach), component}, -10290523,
                10290523, (int) System.currentTimeMillis());
    }

    public static PdfTextExtractor inflateAttached(LayoutInflater inflater, ViewGroup group, boolean attach) {
        // The three-element shape is what doInflateAttached reads before it appends the default
        // component.
        return (PdfTextExtractor) write(new Object[]{inflater, group, Boolean.valueOf(attach)}, 756531808, -756531807,
                (int) System.currentTimeMillis());
    }

    @Deprecated
    public static PdfTextExtractor bindData(View view, Object component) {
        return (PdfTextExtractor) write(new Object[]{view, component}, -1650639632, 1650639635,
                (int) System.currentTimeMillis());
    }

    public static PdfTextExtractor bind(View view) {
        // A single-element array, the shape doBind reads; that helper adds the default component
        // and re-enters write with bindData's key pair.
        return (PdfTextExtractor) write(new Object[]{view}, 1150878205, -1150878201, (int) System.currentTimeMillis());
    }

    public abstract void setModel(SurveySetupViewModel model);

    public SurveySetupViewModel getModel() {
        int zero = 2 % 2;
        int state = valueState;
        int masked = state & 0x3f;
        // next works out to state + 63: the initial valueState of 1 gives 64, which is even, and
        // the model is returned, while any even valueState gives an odd step that throws.
        int next = ((state | 0x3f) & ~masked) - ~(masked << 1) - 1;
        requestState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }
}
