/*
 * Defines the data-binding class for the report_item layout, which holds an ImageView, a TextView
 * and a String field with an abstract setter. Each public factory wraps its arguments in an Object
 * array and calls dispatch, whose case is the sum of its first two keys. The newer factories add
 * DataBindingUtil.getDefaultComponent() and then reuse the deprecated keys. inflate runs through
 * inflateWithGroup to inflateWithParentAndFlag, inflateDefault through inflateWithoutParent to
 * inflateNullGroup, and inflateView through inflateViewOnly to inflateViewWithObject. The layout
 * work itself is done by ViewDataBinding.inflateInternal or bind.
 */
package app;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import o.EndAckMessageSerializer;

public abstract class ReportItemBinding extends ViewDataBinding {
    /**
     * These static counters are shared by all instances and rewritten by the workers with values
     * reduced by % 128.
     */
    private static int savedCallIndex = 0;
    private static int callIndex = 1;

    public abstract void setAccessibilityClassName(String accessibilityClassName);

    public final ImageView imageView;

    public final TextView textView;

    /**
     * getAccessibilityClassName returns this field as it stands.
     */
    @EndAckMessageSerializer
    protected String accessibilityClassName;

    /**
     * The first three arguments go to ViewDataBinding unchanged. The two views are kept as final fields,
     * so they cannot be reassigned after construction.
     */
    protected ReportItemBinding(Object obj, View view, int i, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.imageView = imageView;
        this.textView = textView;
    }

    public String getAccessibilityClassName() {
        int i = 2 % 2;
        int i2 = savedCallIndex;
        int i3 = i2 + 33;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.accessibilityClassName;
    }

    /**
     * The keys sum to 4, so dispatch runs inflateWithoutParent, which supplies the default
     * component.
     */
    public static ReportItemBinding inflateDefault(LayoutInflater layoutInflater) {
        return (ReportItemBinding) dispatch(new Object[]{layoutInflater}, 2066830949, -2066830945, (int) System.currentTimeMillis());
    }

    /**
     * Expects objArr[0] to be a LayoutInflater. It adds DataBindingUtil.getDefaultComponent() as the
     * second element and dispatches again with the same key pair that inflateDeprecated uses.
     */
    private static Object inflateWithoutParent(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        objArr2[0] = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = savedCallIndex;
        int i3 = (i2 & 99) + (i2 | 99);
        callIndex = i3 % 128;
        int i4 = i3 % 2;
        objArr2[1] = DataBindingUtil.getDefaultComponent();
        // These keys sum to 0, so dispatch selects inflateNullGroup with {inflater, default
        // component}.
        ReportItemBinding binding = (ReportItemBinding) dispatch(objArr2, -1432296408, 1432296408, (int) System.currentTimeMillis());
        int i5 = callIndex + 19;
        savedCallIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    public static ReportItemBinding inflateDeprecated(LayoutInflater layoutInflater, Object obj) {
        // The keys sum to 0, so inflateNullGroup inflates with no parent and uses obj as the
        // binding component.
        return (ReportItemBinding) dispatch(new Object[]{layoutInflater, obj}, -1432296408, 1432296408, (int) System.currentTimeMillis());
    }

    @Deprecated
    public static ReportItemBinding inflateDeprecatedWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The keys sum to 2, so inflateWithParentAndFlag receives all four values unchanged.
        return (ReportItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z), obj}, 814502990, -814502988, (int) System.currentTimeMillis());
    }

    /**
     * Reached from inflate with {inflater, parent, Boolean}. It appends the default component and
     * forwards with keys that sum to 2, ending in inflateWithParentAndFlag.
     */
    private static Object inflateWithGroup(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = savedCallIndex;
        int i3 = i2 | 107;
        int i4 = (i3 << 1) - (i2 ^ 107);
        callIndex = i4 % 128;
        ReportItemBinding binding;
        if (i4 % 2 == 0) {
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            binding = (ReportItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(booleanValue), component}, 814502990, -814502988, (int) System.currentTimeMillis());
            int i5 = 21 / 0;
        } else {
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            binding = (ReportItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(booleanValue), component}, 814502990, -814502988, (int) System.currentTimeMillis());
        }
        int i6 = callIndex;
        int i7 = i6 & ~97 | ~i6 & 97;
        int i8 = -(-((i6 & 97) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        savedCallIndex = i9 % 128;
        if (i9 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return binding;
    }

    public static ReportItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The keys sum to 3, which routes to inflateWithGroup.
        return (ReportItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1572207559, 1572207562, (int) System.currentTimeMillis());
    }

    @Deprecated
    public static ReportItemBinding inflateViewDeprecated(View view, Object obj) {
        // The keys sum to 1, so inflateViewWithObject binds view with obj as the component.
        return (ReportItemBinding) dispatch(new Object[]{view, obj}, -341476209, 341476210, (int) System.currentTimeMillis());
    }

    /**
     * Reached from inflateView with {view}. It appends the default component and forwards with
     * keys that sum to 1, so the view is bound by inflateViewWithObject.
     */
    private static Object inflateViewOnly(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        objArr2[0] = (View) objArr[0];
        int i = 2 % 2;
        int i2 = callIndex;
        int i3 = i2 & ~81 | ~i2 & 81;
        int i4 = (i2 & 81) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        savedCallIndex = i5 % 128;
        int i6 = i5 % 2;
        objArr2[1] = DataBindingUtil.getDefaultComponent();
        ReportItemBinding binding = (ReportItemBinding) dispatch(objArr2, -341476209, 341476210, (int) System.currentTimeMillis());
        int i7 = savedCallIndex + 93;
        callIndex = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    public static ReportItemBinding inflateView(View view) {
        // The keys sum to 5, which routes to inflateViewOnly.
        return (ReportItemBinding) dispatch(new Object[]{view}, -463666317, 463666322, (int) System.currentTimeMillis());
    }

    /**
     * Binds an existing view to R.layout.report_item through ViewDataBinding.bind, using objArr[1] as the
     * component.
     */
    private static Object inflateViewWithObject(Object[] objArr) {
        View view = (View) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = savedCallIndex;
        int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
        callIndex = i3 % 128;
        int i4 = i3 % 2;
        // If the view was not inflated from report_item, the cast result depends on ViewDataBinding.bind.
        ReportItemBinding binding = (ReportItemBinding) bind(obj, view, R.layout.report_item);
        int i5 = callIndex + 107;
        savedCallIndex = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    // Picks the implementation from a value mixed out of the three key arguments.
    public static Object dispatch(Object[] objArr, int arg1, int arg2, int arg3) {
        // For every bit pattern, the switch value reduces to arg1 + arg2 in int arithmetic, and
        // arg3 cancels out. For example, inflate passes -1572207559 and 1572207562, which sum to 3
        // and select inflateWithGroup. A sum of 0, or any value outside 1 to 5, reaches
        // inflateNullGroup.
        int notArg1 = ~arg1;
        int notArg2 = ~arg2;
        switch (arg1 * 284 + arg2 * -282 + (~(notArg1 | arg2) | ~(notArg1 | arg3)) * -283 + ~(arg1 | notArg2) * 283
                + ~(notArg1 | notArg2 | arg3) * 283) {
            case 1:
                return inflateViewWithObject(objArr);
            case 2:
                return inflateWithParentAndFlag(objArr);
            case 3:
                return inflateWithGroup(objArr);
            case 4:
                return inflateWithoutParent(objArr);
            case 5:
                return inflateViewOnly(objArr);
            default:
                return inflateNullGroup(objArr);
        }
    }

    /**
     * Expects {inflater, component}. It inflates report_item with a null parent, so no parent
     * supplies layout parameters for the new root.
     */
    private static Object inflateNullGroup(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = callIndex + 63;
        savedCallIndex = i2 % 128;
        return (ReportItemBinding) (i2 % 2 != 0
                ? ViewDataBinding.inflateInternal(layoutInflater, R.layout.report_item, null, true, obj)
                : ViewDataBinding.inflateInternal(layoutInflater, R.layout.report_item, null, false, obj));
    }

    /**
     * Expects {inflater, parent, Boolean attach, component}. All four are passed straight to
     * ViewDataBinding.inflateInternal for report_item.
     */
    private static Object inflateWithParentAndFlag(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        Object obj = objArr[3];
        int i = 2 % 2;
        int i2 = -2 - ~(callIndex + 92);
        savedCallIndex = i2 % 128;
        int i3 = i2 % 2;
        ReportItemBinding binding = (ReportItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.report_item, viewGroup, booleanValue, obj);
        int i4 = savedCallIndex;
        int i5 = i4 ^ 73;
        int i6 = ((i4 & 73 | i5) << 1) - i5;
        callIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
