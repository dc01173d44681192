/*
 * Builds a binding for a layout whose root view is itself the only TextView, by inflating or by
 * wrapping a given view. The public inflate overloads call dispatch with a pair of ints, and their
 * sum selects the worker. The no-parent path reuses the three-argument inflate with a null parent,
 * and every inflated view is finally bound through inflate(View).
 */
package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SettingBandeDivider5GhzBinding implements ViewBinding {
    public final TextView textView;
    private final TextView rootView;

    // The operation is chosen by the sum of the first two arguments; the last one is not used.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The sum mapping differs from the sibling binding: here 1 inflates with a parent, 2
        // inflates without one, and any other sum, 0 in practice, binds an existing view.
        switch (first + second) {
            case 1:
                return inflateWithParent(args);
            case 2:
                return inflateWithoutParent(args);
            default:
                return bindView(args);
        }
    }

    @Override
    public final View getRoot() {
        return getFirstView();
    }

    private SettingBandeDivider5GhzBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.textView = textView2;
    }

    public final TextView getFirstView() {
        return this.rootView;
    }

    private static Object inflateWithoutParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        // Goes back through dispatch with sum 1, passing a null parent and false so that nothing
        // is attached.
        return inflate(layoutInflater, null, false);
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        View inflate = layoutInflater.inflate(R.layout.setting_bande_divider_5_ghz, viewGroup, false);
        // Inflation never attaches on its own; the view is added only when the flag is true, which
        // requires a non-null parent.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        return inflate(inflate);
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A non-TextView root throws here; rootView and textView end up as the same instance.
        TextView textView = (TextView) view;
        return new SettingBandeDivider5GhzBinding(textView, textView);
    }

    public static SettingBandeDivider5GhzBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // 509946991 - 509946990 = 1, which selects inflateWithParent.
        return (SettingBandeDivider5GhzBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 509946991, -509946990, (int) System.currentTimeMillis());
    }

    public static SettingBandeDivider5GhzBinding inflate(LayoutInflater layoutInflater) {
        // -1566105614 + 1566105616 = 2, which selects inflateWithoutParent.
        return (SettingBandeDivider5GhzBinding) dispatch(new Object[]{layoutInflater}, -1566105614, 1566105616, (int) System.currentTimeMillis());
    }

    public static SettingBandeDivider5GhzBinding inflate(View view) {
        // 1941971859 - 1941971859 = 0, which falls to the default, bindView.
        return (SettingBandeDivider5GhzBinding) dispatch(new Object[]{view}, 1941971859, -1941971859, (int) System.currentTimeMillis());
    }
}
