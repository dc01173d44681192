/*
 * Wraps a ScrollView inflated from the color chooser popup wrapper layout in a view binding. The
 * public inflate and bind calls, and the internal steps between them, all go through dispatch.
 * Dispatch routes an Object array to one of three private routines: inflating the layout, wrapping
 * a view, or forwarding with no parent. The static counter and lastValue fields are shared across
 * all calls and rewritten modulo 128 along the way. getRootView, getRoot and inflateAndWrap throw
 * depending on the parity of those values.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBinding;

public final class ColorChooserPopupWrapperLayoutBinding implements ViewBinding {
    private static int lastValue;
    private static int counter = 1;
    private final ScrollView rootView;


    // Picks the implementation from the three key arguments.
    public static Object dispatch(Object[] args, int key, int check, int time) {
        int notCheck = ~check;
        int notTime = ~time;
        switch (key * 319 + check * -317 + (~(~key | time) | notCheck) * -318
                + (~(notCheck | time) | ~(notTime | key | check)) * 318
                + (~(key | check | time) | ~(notCheck | notTime | key)) * 318) {
            case 1: {
                return ColorChooserPopupWrapperLayoutBinding.wrapRootView(args);
            }

            case 2: {
                return ColorChooserPopupWrapperLayoutBinding.createFromInflater(args);
            }

            default: {
                return ColorChooserPopupWrapperLayoutBinding.inflateAndWrap(args);
            }
        }
    }

    public ScrollView getRootView() {
        // Counter bookkeeping; an even counter ends in a NullPointerException.
        int current = counter;
        lastValue = (current + 89) % 128;
        ScrollView view = rootView;
        // With counter at its starting value 1, next is 114, which is even, so the view is
        // returned and lastValue ends at 114.
        int next = current + 113;
        lastValue = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return view;
    }

    private ColorChooserPopupWrapperLayoutBinding(ScrollView rootView) {
        this.rootView = rootView;
        return;
    }

    private static Object createFromInflater(Object[] args) {
        Boolean attachToParent = false;
        android.view.LayoutInflater inflater = (((LayoutInflater) args[0]));
        counter = (lastValue + 57) % 128;

        // Forwards with the same key pair as the three-argument inflate, supplying a null parent
        // and false.
        return (ColorChooserPopupWrapperLayoutBinding) dispatch(new Object[]{inflater, null, attachToParent}, -367260527, 367260527, (int) System.currentTimeMillis());
    }

    private static Object inflateAndWrap(Object[] args) {
        android.view.LayoutInflater inflater = (((LayoutInflater) args[0]));
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        counter = (lastValue + 109) % 128;

        // attachToRoot is always false here, so inflate returns the inflated layout rather than
        // the parent. Attaching is done by hand below and needs a non-null parent, or addView
        // throws a NullPointerException.
        android.view.View view = inflater.inflate(R.layout.color_chooser_popup_wrapper_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
            lastValue = (counter + 67) % 128;
        }

        // Uses the same key pair as bind, so the inflated view is wrapped the way bind wraps a
        // view.
        ColorChooserPopupWrapperLayoutBinding binding = (ColorChooserPopupWrapperLayoutBinding) dispatch(new Object[]{view}, -1414854964, 1414854965, (int) System.currentTimeMillis());
        int next = counter + 77;
        lastValue = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object wrapRootView(Object[] args) {
        android.view.View view = ((View) args[0]);
        counter = (lastValue + 111) % 128;
        // A null view fails with the message rootView, and a view that is not a ScrollView fails
        // at the cast below with a ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        ColorChooserPopupWrapperLayoutBinding binding = new ColorChooserPopupWrapperLayoutBinding((ScrollView) view);
        counter = (lastValue + 11) % 128;
        return binding;
    }

    public static ColorChooserPopupWrapperLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ColorChooserPopupWrapperLayoutBinding) dispatch(new Object[]{inflater, root, attachToRoot}, -367260527, 367260527, (int) System.currentTimeMillis());

    }

    public static ColorChooserPopupWrapperLayoutBinding inflate(LayoutInflater inflater) {
        return (ColorChooserPopupWrapperLayoutBinding) dispatch(new Object[]{inflater}, -1919351153, 1919351155, (int) System.currentTimeMillis());

    }

    public static ColorChooserPopupWrapperLayoutBinding bind(View view) {
        return (ColorChooserPopupWrapperLayoutBinding) dispatch(new Object[]{view}, -1414854964, 1414854965, (int) System.currentTimeMillis());

    }

    @Override
    public View getRoot() {
        ScrollView view = getRootView();
        // Counter bookkeeping; an even result ends in an ArithmeticException.
        int next = lastValue + 79;
        counter = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return view;
    }
}
