/*
 * Defines an abstract data-binding class for the activity_survey_properties layout. It holds an
 * EditText, an included IncludedLayoutBinding, a RecyclerView and a bindable
 * SurveyPropertiesModel. Each public factory packs its arguments into an Object array and calls
 * dispatch with two int keys and the current time. dispatch computes a selector and hands the
 * array to one of six private helpers. The helpers that get no component add
 * DataBindingUtil.getDefaultComponent() to the array and call dispatch again. The getter and every
 * private helper read and rewrite the static counter and phase fields.
 */
package o;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public abstract class GlyphRenderListener extends ViewDataBinding {
    /**
     * Static state shared by the getter and the helpers. Only the parity of sums built from it is
     * tested, and that parity decides which branch runs.
     */
    private static int counter;
    private static int phase = 1;
    /**
     * The bound model variable. Its setter is abstract, so a subclass supplies the storing logic.
     */
    @EndAckMessageSerializer
    protected SurveyPropertiesModel accessibilityClassName;
    public final EditText editText;
    public final IncludedLayoutBinding acroForm;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * i is passed straight to ViewDataBinding as its count of observed local fields. The three
     * child views are stored as given by the subclass.
     */
    protected GlyphRenderListener(Object component, View view, int i, EditText editText, IncludedLayoutBinding acroForm, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(component, view, i);
        this.editText = editText;
        this.acroForm = acroForm;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the stored model unchanged. The arithmetic before and after it only updates phase.
     */
    public SurveyPropertiesModel getAccessibilityClassName() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 109;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SurveyPropertiesModel model = this.accessibilityClassName;
        int i3 = i1 & 33;
        int i4 = (((i1 ^ 33) | i3) << 1) - ((i1 | 33) & (~i3));
        phase = i4 % 128;
        int i5 = i4 % 2;
        return model;
    }

    /**
     * Unpacks the inflater, the parent and the attach flag by index. It then appends the default
     * DataBindingComponent and calls dispatch with the same keys that inflateWithTarget uses.
     */
    private static Object inflateAttachedInternal(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 63) + (i1 | 63);
        phase = i2 % 128;
        GlyphRenderListener listener;
        if (i2 % 2 == 0) {
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            listener = (GlyphRenderListener) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(booleanValue), component}, 1628466281, -1628466279, (int) System.currentTimeMillis());
            int i3 = 22 / 0;
        } else {
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            listener = (GlyphRenderListener) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(booleanValue), component}, 1628466281, -1628466279, (int) System.currentTimeMillis());
        }
        return listener;
    }

    /**
     * Reads a four-element array in the same order that inflateWithTarget builds it, with the
     * component at index 3.
     */
    private static Object inflateWithTargetInternal(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = (Boolean) args[2];
        Object component = args[3];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (-2) - (~((i1 ^ 26) + ((i1 & 26) << 1)));
        phase = i2 % 128;
        int i3 = i2 % 2;
        // Inflates activity_survey_properties into viewGroup, attaching it only when the flag is
        // true, and casts the generated binding to this type.
        GlyphRenderListener listener = (GlyphRenderListener) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_survey_properties, viewGroup, booleanValue, component);
        int i4 = counter;
        int i5 = i4 & (~39) | (~i4) & 39;
        int i6 = -(-((i4 & 39) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        phase = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return listener;
    }

    /**
     * Takes an array holding only the inflater, adds the default component, and calls dispatch
     * with the keys that createFromInflater uses. Unlike most helpers, it writes counter at the
     * end rather than phase.
     */
    private static Object inflateStandaloneInternal(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = counter + 5;
        phase = i1 % 128;
        int i2 = i1 % 2;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        GlyphRenderListener listener = (GlyphRenderListener) dispatch(new Object[]{layoutInflater, component}, -285306299, 285306302, (int) System.currentTimeMillis());
        int i3 = phase;
        int i4 = i3 & (~117) | (~i3) & 117;
        int i5 = -(-((i3 & 117) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    /**
     * Takes the inflater and component from a two-element array.
     */
    private static Object inflateDetachedInternal(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        Object component = args[1];
        int i = 2 % 2;
        int i1 = phase;
        int i2 = (i1 | 23) << 1;
        int i3 = -((~i1) & 23 | i1 & (~23));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        // The parent is null and attach is false, so the caller must place the returned root view
        // into a hierarchy itself.
        GlyphRenderListener listener = (GlyphRenderListener) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_survey_properties, null, false, component);
        int i6 = phase;
        int i7 = i6 & 105;
        int i8 = i7 - (~((i6 ^ 105) | i7)) - 1;
        counter = i8 % 128;
        int i9 = i8 % 2;
        return listener;
    }

    /**
     * Binds an existing view with the default component by calling dispatch with the same keys
     * that fromViewAndTarget uses.
     */
    private static Object readViewInternal(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = counter + 77;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            GlyphRenderListener listener = (GlyphRenderListener) dispatch(new Object[]{view, DataBindingUtil.getDefaultComponent()}, 1109458110, -1109458109, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        GlyphRenderListener listener = (GlyphRenderListener) dispatch(new Object[]{view, DataBindingUtil.getDefaultComponent()}, 1109458110, -1109458109, (int) System.currentTimeMillis());
        int i2 = phase;
        int i3 = i2 ^ 73;
        int i4 = (i2 & 73 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 6 / 0;
        }
        return listener;
    }

    /**
     * Unpacks the view and the component that fromViewAndTarget or readViewInternal put into a
     * two-element array.
     */
    private static Object readViewTargetInternal(Object[] args) {
        View view = (View) args[0];
        Object component = args[1];
        int i = 2 % 2;
        int i1 = phase;
        int i2 = (((i1 ^ 43) | (i1 & 43)) << 1) - ((~i1) & 43 | i1 & (~43));
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Binds the already inflated view as activity_survey_properties using the given component.
        GlyphRenderListener listener = (GlyphRenderListener) bind(component, view, R.layout.activity_survey_properties);
        int i4 = counter;
        int i5 = ((i4 | 99) << 1) - (~-(i4 ^ 99)) - 1;
        phase = i5 % 128;
        int i6 = i5 % 2;
        return listener;
    }

    @Deprecated
    public static GlyphRenderListener createFromInflater(LayoutInflater layoutInflater, Object component) {
        return (GlyphRenderListener) dispatch(new Object[]{layoutInflater, component}, -285306299, 285306302, (int) System.currentTimeMillis());
    }

    @Deprecated
    public static GlyphRenderListener inflateWithTarget(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (GlyphRenderListener) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent), component}, 1628466281, -1628466279, (int) System.currentTimeMillis());
    }

    /**
     * The flag is boxed as a Boolean because the helpers unpack it from an Object array. The
     * system time fills the third int argument.
     */
    public static GlyphRenderListener inflateAttached(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (GlyphRenderListener) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 1037947460, -1037947460, (int) System.currentTimeMillis());
    }

    public static GlyphRenderListener inflateStandalone(LayoutInflater layoutInflater) {
        return (GlyphRenderListener) dispatch(new Object[]{layoutInflater}, -1336497621, 1336497626, (int) System.currentTimeMillis());
    }

    @Deprecated
    public static GlyphRenderListener fromViewAndTarget(View view, Object component) {
        return (GlyphRenderListener) dispatch(new Object[]{view, component}, 1109458110, -1109458109, (int) System.currentTimeMillis());
    }

    /**
     * Passes only the view. A helper further down adds the default component.
     */
    public static GlyphRenderListener fromView(View view) {
        return (GlyphRenderListener) dispatch(new Object[]{view}, -562320117, 562320121, (int) System.currentTimeMillis());
    }

    // Picks the factory implementation from a selector derived from the first two int arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        // Selector 1 goes to readViewTargetInternal and 2 to inflateWithTargetInternal. 3 goes to
        // inflateDetachedInternal, 4 to readViewInternal and 5 to inflateStandaloneInternal. Any
        // other value falls through to inflateAttachedInternal.
        int selector = i * 784 + i2 * -782 + (~i2) * -783 + (~(i4 | i5 | i2)) * -783 + (i4 | (~(i2 | i5))) * 783;
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? selector != 5 ? inflateAttachedInternal(args) : inflateStandaloneInternal(args) : readViewInternal(args) : inflateDetachedInternal(args) : inflateWithTargetInternal(args) : readViewTargetInternal(args);
    }

    /**
     * Implemented by the concrete binding subclass.
     */
    public abstract void setAccessibilityClassName(SurveyPropertiesModel deserializer);
}
