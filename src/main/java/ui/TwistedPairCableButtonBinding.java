/*
 * Binds a layout whose root is a ButtonRootView, exposing that view through the public cableButton
 * field and through getRootButton and getRoot. The public inflate and bind methods pass integer
 * keys plus the truncated current time to dispatch, which selects inflateInto, inflateDetached or
 * bindView. inflateDetached and inflateInto re-enter dispatch with the keys of the three-argument
 * inflate and of bind respectively. The static guardSeed and guardCounter are shared across
 * instances and rewritten with additive arithmetic modulo 128, and several paths throw depending
 * on parity, so outcomes depend on earlier calls.
 */
package ui;

import o.ButtonRootView;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class TwistedPairCableButtonBinding implements ViewBinding {
    public final ButtonRootView cableButton;
    /**
     * The constructor is private and called only from bindView, which passes the same button for
     * both fields.
     */
    private final ButtonRootView first;
    private static int guardSeed = 1;
    /**
     * Defaults to 0 while guardSeed starts at 1.
     */
    private static int guardCounter;

    private TwistedPairCableButtonBinding(ButtonRootView rootButton, ButtonRootView button) {
        first = rootButton;
        cableButton = button;
    }

    public ButtonRootView getRootButton() {
        int i = 2 % 2;
        // guardSeed becomes guardCounter + 11, then guardCounter becomes that + 67, throwing
        // NullPointerException when odd. With the counter at 0 these are 11 and 78, so the button
        // is returned.
        int i1 = guardCounter;
        int i2 = i1 & 11;
        int i3 = -(-(i1 ^ 11 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        guardSeed = i5;
        int i6 = i4 % 2;
        ButtonRootView button = first;
        int i7 = (i5 & 68) + (i5 | 68) - 1;
        guardCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return button;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i1 = guardCounter;
        // -2 - ~x equals x - 1, so guardSeed becomes guardCounter + 121.
        int i2 = -2 - ~(((i1 | 122) << 1) - (i1 ^ 122));
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        ButtonRootView button = getRootButton();
        int seed = guardSeed;
        // Adds 70 and subtracts 1. With a starting counter of 0, getRootButton leaves guardSeed at
        // 11, so guardCounter ends at 80.
        int i4 = (seed ^ 70) + ((seed & 70) << 1) - 1;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return button;
    }

    public static TwistedPairCableButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (TwistedPairCableButtonBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -524752736, 524752736, (int) System.currentTimeMillis());
    }

    public static TwistedPairCableButtonBinding inflate(LayoutInflater layoutInflater) {
        return (TwistedPairCableButtonBinding) dispatch(new Object[]{layoutInflater}, 6634915, -6634914, (int) System.currentTimeMillis());
    }

    private static Object inflateDetached(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        // guardCounter becomes guardSeed + 43 and later guardSeed + 19, and neither result is
        // tested. The call forwards a null parent and false to the three-argument keys.
        int seed = guardSeed;
        int i1 = seed & 43;
        int i2 = -(-(seed ^ 43 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        TwistedPairCableButtonBinding binding = (TwistedPairCableButtonBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -524752736, 524752736, (int) System.currentTimeMillis());
        int i5 = guardSeed + 19;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    public static TwistedPairCableButtonBinding bind(View view) {
        return (TwistedPairCableButtonBinding) dispatch(new Object[]{view}, -966893904, 966893906, (int) System.currentTimeMillis());
    }

    private static Object inflateInto(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        // (a & 117) + (a | 117) gives guardCounter + 117 for guardSeed.
        int i1 = guardCounter;
        int i2 = i1 & 117;
        int i3 = i1 ^ 117 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        View view = layoutInflater.inflate(R.layout.layout_twisted_pair_cable_button, viewGroup, false);
        // Here an even guardCounter + 47 adds the view and then throws NullPointerException, while
        // an odd sum only adds it. This is the reverse of LegendItemBinding, where odd throws.
        if (booleanValue) {
            int i6 = guardCounter;
            int i7 = i6 & 47;
            int i8 = i6 ^ 47 | i7;
            int i9 = (i7 & i8) + (i8 | i7);
            guardSeed = i9 % 128;
            if (i9 % 2 == 0) {
                viewGroup.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(view);
        }
        // Wraps the view through the bind keys. Afterward, an even guardCounter + 97 reaches the
        // division by zero and throws ArithmeticException.
        TwistedPairCableButtonBinding binding = (TwistedPairCableButtonBinding) dispatch(new Object[]{view}, -966893904, 966893906, (int) System.currentTimeMillis());
        int i10 = guardCounter + 97;
        guardSeed = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 45 / 0;
        }
        return binding;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = guardCounter;
        // guardSeed becomes guardCounter + 109. When that is even, ArithmeticException is thrown
        // before the null check.
        int i2 = (i1 & 109) + (i1 | 109);
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 97 / 0;
        }
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The root must be a ButtonRootView; any other view type makes this cast throw
        // ClassCastException.
        ButtonRootView button = (ButtonRootView) view;
        TwistedPairCableButtonBinding binding = new TwistedPairCableButtonBinding(button, button);
        // guardCounter becomes guardSeed + 121, and an odd sum throws ArithmeticException after
        // the binding is built.
        int seed = guardSeed;
        int i3 = seed & 121;
        int i4 = seed ^ 121 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 63 / 0;
        }
        return binding;
    }

    // Picks the factory routine encoded by the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        int i5 = i * -500 + i1 * -500 + (~(i3 | i) | ~(i4 | i1 | i2)) * 501 + ~(i3 | i4) * 1002 + ~(i4 | ~i2 | i1) * 501;
        // Selector 1 runs inflateDetached and 2 runs bindView, the reverse of LegendItemBinding's
        // mapping. Any other value goes to inflateInto, which needs inflater, parent and Boolean
        // in that order.
        return i5 != 1 ? i5 != 2 ? inflateInto(objArr) : bindView(objArr) : inflateDetached(objArr);
    }
}
