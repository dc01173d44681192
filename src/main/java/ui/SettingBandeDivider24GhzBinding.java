/*
 * Creates a view binding for a layout whose root is a single TextView, either by inflating the
 * layout or by wrapping an existing view. Each public inflate packs its arguments into an Object
 * array and calls dispatch, whose number pair picks a private worker. Inflating without a parent
 * loops back through the three-argument inflate, which hands the new view to inflate(View) for
 * binding.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SettingBandeDivider24GhzBinding implements ViewBinding {
    private final TextView rootView;
    public final TextView textView;

    // The operation is chosen by the sum of the first two arguments; the last one is not used.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The callers here use sum 0 for the parent-aware inflate (the default case), 1 for
        // wrapping an existing view and 2 for inflating without a parent.
        switch (first + second) {
            case 1:
                return bindView(args);
            case 2:
                return inflateWithoutParent(args);
            default:
                return inflateWithParent(args);
        }
    }

    @Override
    public final View getRoot() {
        return getFirstView();
    }

    private SettingBandeDivider24GhzBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.textView = textView2;
    }

    public final TextView getFirstView() {
        return this.rootView;
    }

    private static Object inflateWithoutParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        // Re-enters dispatch with sum 0, so the layout is inflated detached and addView is never
        // reached.
        return inflate(layoutInflater, null, false);
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        View inflate = layoutInflater.inflate(R.layout.setting_bande_divider_2_4_ghz, viewGroup, false);
        // The layout is always inflated with attach false and added by hand only on request, so a
        // true flag needs a non-null parent.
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
        // A root that is not a TextView fails this cast; the one view fills both fields.
        TextView textView = (TextView) view;
        return new SettingBandeDivider24GhzBinding(textView, textView);
    }

    public static SettingBandeDivider24GhzBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // -1711314728 + 1711314728 = 0, which reaches the default case.
        return (SettingBandeDivider24GhzBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -1711314728, 1711314728, (int) System.currentTimeMillis());
    }

    public static SettingBandeDivider24GhzBinding inflate(LayoutInflater layoutInflater) {
        // -2096822821 + 2096822823 = 2, which selects inflateWithoutParent.
        return (SettingBandeDivider24GhzBinding) dispatch(new Object[]{layoutInflater}, -2096822821, 2096822823, (int) System.currentTimeMillis());
    }

    public static SettingBandeDivider24GhzBinding inflate(View view) {
        // -718622527 + 718622528 = 1, which selects bindView.
        return (SettingBandeDivider24GhzBinding) dispatch(new Object[]{view}, -718622527, 718622528, (int) System.currentTimeMillis());
    }
}
