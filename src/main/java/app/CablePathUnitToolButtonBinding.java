/*
 * Creates and binds the cable_path_unit_tool_button layout, whose root is a ButtonRootView. Each
 * static factory packs its arguments into an Object array and calls dispatch with a fixed key pair
 * and the current time. dispatch computes a selector and routes the call to createDetached,
 * wrapView or inflateWithParent. createDetached and inflateWithParent each call dispatch again,
 * with a null parent or with the inflated view, so the inflate paths finish through a further
 * dispatch call. Most methods also advance the shared sequence and step counters modulo 128.
 */
package app;

import o.ButtonRootView;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * View binding for the cable_path_unit_tool_button layout, whose root view is a ButtonRootView. The
 * static sequence and step counters are rewritten on every call and decide which branches run.
 */
public final class CablePathUnitToolButtonBinding implements ViewBinding {
    /**
     * Written as a remainder of 128 by getRoot, createDetached, wrapView and inflateWithParent.
     * Read back by getRootButton, createDetached and inflateWithParent to pick a branch; starts at
     * 1.
     */
    private static int sequence = 1;
    /**
     * Counterpart of sequence, starting at 0. Written by getRootButton, createDetached and
     * inflateWithParent, and read by getRoot, createDetached, inflateWithParent and wrapView.
     */
    private static int step;
    private final ButtonRootView root;
    public final ButtonRootView view;

    /**
     * wrapView passes the same ButtonRootView for both parameters, so root and view refer to one
     * object.
     */
    private CablePathUnitToolButtonBinding(ButtonRootView toolButton, ButtonRootView toolButton1) {
        this.root = toolButton;
        this.view = toolButton1;
    }

    public ButtonRootView getRootButton() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x3f;
        // These lines add 0x3f without using +: i3 is sequence XOR 0x3f, i4 is twice the shared
        // bits, and (a|b)*2 - (a^b) equals a+b. So step becomes (sequence + 63) % 128; from the
        // initial 1 that is 64.
        int i3 = ~i2 & (i1 | 0x3f);
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        step = i5 % 128;
        int i6 = i5 % 2;
        ButtonRootView rootView = this.root;
        // Same sum pattern with 0x63: i9 equals sequence + 99. With sequence 1 it is 100, an even
        // value that reaches the return.
        int i7 = i1 ^ 0x63;
        int i8 = -(-((i1 & 0x63) << 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        step = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    @Override // app.BindingRoot
    public View getRoot() {
        int i = 2 % 2;
        int current = step;
        int i1 = current & 1;
        // (step & 1) + (step | 1) equals step + 1, so for step 64 sequence becomes 65.
        int i2 = -(-(current | 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        ButtonRootView rootView = getRootButton();
        // Both operands of the final comparison are built only from System.identityHashCode(this),
        // fixed masks and multipliers. The outcome therefore depends on the instance and not on
        // the counters.
        int identityHashCode = System.identityHashCode(this);
        int i5 = ~identityHashCode;
        int i6 = ~i5 & 0xf66fb9f4 | 0x990460b & i5;
        int i7 = i5 & 0xf66fb9f4;
        int i8 = ~(i7 & i6 | i6 ^ i7);
        int i9 = i8 ^ 0x144a0180;
        int i10 = i8 & 0x144a0180;
        int i11 = i10 & i9 | i9 ^ i10;
        int i12 = 0xeb907e3b & identityHashCode;
        int i13 = ~identityHashCode;
        int i14 = i12 | ~i12 & (0xeb907e3b | identityHashCode);
        int i15 = (i14 | ~i14) & ~i14;
        int i16 = ~i15 & i11 | ~i11 & i15;
        int i17 = i11 & i15;
        int i18 = -(-((i17 & i16 | i16 ^ i17) * -68));
        int i19 = ~i18 & 0xf72d69da | 0x8d29625 & i18;
        int i20 = (i18 & 0xf72d69da) << 1;
        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
        int i22 = 0xf64a39b0 & i13;
        int i23 = i22 | (i13 | 0xf64a39b0) & ~i22;
        int i24 = -(-(~(0xeb907e3b & i23 | i23 ^ 0xeb907e3b) * -68));
        int i25 = i21 & i24;
        int i26 = (i24 | i21) & ~i25;
        int i27 = i25 << 1;
        int i28 = ~identityHashCode;
        int i29 = i28 & 0x146f81c4 | 0x146f81c4 ^ i28;
        int i30 = (i29 | ~i29) & ~i29;
        int i31 = ((i26 | i27) << 1) - (i26 ^ i27) - ~-(-((i30 & 0xf64a39b0 | 0xf64a39b0 ^ i30) * 68)) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i32 = ~identityHashCode1;
        int i33 = ~(0x9a8fba88 ^ i32 | 0x9a8fba88 & i32);
        int i34 = ~i33 & 0x40300070 | i33 & 0xbfcfff8f;
        int i35 = i33 & 0x40300070;
        int i36 = i35 & i34 | i34 ^ i35;
        int i37 = ~identityHashCode1;
        int i38 = ~i37 & 0x3fce7f07 | i37 & 0xc03180f8;
        int i39 = 0x3fce7f07 & i37;
        int i40 = i38 & i39 | i38 ^ i39;
        int i41 = (i40 | ~i40) & ~i40;
        int i42 = ~i41 & i36 | ~i36 & i41;
        int i43 = i36 & i41;
        int i44 = (i43 & i42 | i42 ^ i43) * -1136;
        int i45 = (0xa4920cb7 & i44) - ~(i44 | 0xa4920cb7) - 1;
        int i46 = 0x9a8fba88 & identityHashCode1;
        int i47 = ~i46 & (0x9a8fba88 | identityHashCode1);
        int i48 = ~(i46 & i47 | i47 ^ i46);
        int i49 = 0x3fce7f07 ^ identityHashCode1;
        int i50 = 0x3fce7f07 & identityHashCode1;
        int i51 = ~(i49 & i50 | i49 ^ i50);
        int i52 = i48 ^ i51;
        int i53 = i48 & i51;
        int i54 = i53 & i52 | i52 ^ i53;
        int i55 = i32 & 0x9a8fba88 | ~i32 & 0x65704577;
        int i56 = i32 & 0x65704577;
        int i57 = i56 & i55 | i55 ^ i56;
        int i58 = i57 & 0xc03180f8;
        int i59 = (i57 | 0xc03180f8) & ~i58;
        int i60 = ~(i59 & i58 | i59 ^ i58);
        int i61 = ~i60 & i54 | ~i54 & i60;
        int i62 = i60 & i54;
        int i63 = -(-((i62 & i61 | i61 ^ i62) * -568));
        int i64 = i45 & i63;
        int i65 = ((i63 | i45) & ~i64) - ~(i64 << 1) - 1;
        int i66 = 0x9a8fba88 & i37 | ~i37 & 0x65704577 | i37 & 0x65704577;
        int i67 = (i66 | ~i66) & ~i66;
        int i68 = i37 & 0xc03180f8;
        int i69 = ~i68 & (i37 | 0xc03180f8);
        int i70 = ~(i68 & i69 | i69 ^ i68);
        int i71 = i67 & i70;
        int i72 = (i67 | i70) & ~i71;
        int i73 = i72 & i71 | i72 ^ i71;
        int i74 = 0xbfcfff8f & i37 | identityHashCode1 & 0x40300070;
        int i75 = identityHashCode1 & 0xbfcfff8f;
        int i76 = ~(i75 & i74 | i74 ^ i75);
        int i77 = i73 & i76;
        int i78 = (i76 | i73) & ~i77;
        int i79 = -(-((i78 & i77 | i78 ^ i77) * 568));
        int i80 = ~i79 & i65 | ~i65 & i79;
        int i81 = -(-((i79 & i65) << 1));
        // (i80 & i81) + (i81 | i80) is i80 + i81. When i31 is not greater, the root from
        // getRootButton is returned; otherwise throw null raises a NullPointerException.
        if (i31 > (i80 & i81) + (i81 | i80)) {
            throw null;
        }
        return rootView;
    }

    public static CablePathUnitToolButtonBinding fromView(View view) {
        // fromView and the end of inflateWithParent pass the same key pair and a one-element array
        // holding the view.
        return (CablePathUnitToolButtonBinding) dispatch(new Object[]{view}, -2131951278, 2131951280, (int) System.currentTimeMillis());
    }

    // Selects inflate, detached inflate or bind from the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // i6 is a weighted sum of the keys and of bitwise mixes of all three. A result of 1 routes
        // to createDetached, 2 to wrapView, and any other value to inflateWithParent; each caller
        // shown passes the truncated System.currentTimeMillis() as i2.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i4 | i);
        int i6 = i * -711 + i1 * 713 + (~(i3 | i) | i5) * -712 + (~(i | i1 | i2) | ~(i3 | i4 | i)) * -712
                + (i3 | i5) * 712;
        return i6 != 1 ? i6 != 2 ? inflateWithParent(args) : wrapView(args) : createDetached(args);
    }

    private static Object createDetached(Object[] args) {
        // Reads only args[0]; the array from inflateDetached holds just the inflater.
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        // step becomes (sequence + 119) % 128.
        int i1 = sequence + 119;
        step = i1 % 128;
        int i2 = i1 % 2;
        // Re-enters dispatch with the key pair used by inflate, supplying a null parent and
        // attachToParent false.
        CablePathUnitToolButtonBinding binding = (CablePathUnitToolButtonBinding) dispatch(new Object[]{layoutInflater, null, false}, 2076198901, -2076198901, (int) System.currentTimeMillis());
        int current = step;
        int i3 = current & 0x31;
        int i4 = current | 0x31;
        // (step & 0x31) + (step | 0x31) equals step + 49, which becomes the new sequence.
        int i5 = (i3 & i4) + (i4 | i3);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static CablePathUnitToolButtonBinding inflateDetached(LayoutInflater layoutInflater) {
        return (CablePathUnitToolButtonBinding) dispatch(new Object[]{layoutInflater}, -4552970, 4552971, (int) System.currentTimeMillis());
    }

    private static Object inflateWithParent(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        // Expects {inflater, parent, Boolean}; a null third element throws NullPointerException
        // when unboxed.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = sequence;
        // i4 is sequence + 69: i2 is the XOR, i3 holds the doubled shared bits, and their sum
        // restores the addition. Its parity picks between two branches that do the same thing.
        int i2 = i1 & ~0x45 | ~i1 & 0x45;
        int i3 = (i1 & 0x45) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        step = i4 % 128;
        View view;
        attach: {
            // Both branches inflate unattached; addView below attaches when asked.
            if (i4 % 2 != 0) {
                view = layoutInflater.inflate(R.layout.cable_path_unit_tool_button, viewGroup, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = layoutInflater.inflate(R.layout.cable_path_unit_tool_button, viewGroup, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int i5 = sequence;
            // -2 - ~x equals x - 1 and x is sequence + 10, so step becomes (sequence + 9) % 128.
            int i6 = -2 - ~((i5 & 0xa) + (i5 | 0xa));
            step = i6 % 128;
            int i7 = i6 % 2;
            // Reached only when attachToParent is true; a null viewGroup here throws
            // NullPointerException.
            viewGroup.addView(view);
            int current = step;
            int i8 = (current ^ 0x17 | current & 0x17) << 1;
            int i9 = -(~current & 0x17 | current & ~0x17);
            // i8 + i9 equals 2*(step|0x17) - (step^0x17), which is step + 23.
            int i10 = (i8 & i9) + (i9 | i8);
            sequence = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 3 % 3;
            }
        }
        // Binds the inflated view whether or not it was attached.
        CablePathUnitToolButtonBinding binding = (CablePathUnitToolButtonBinding) dispatch(new Object[]{view}, -2131951278, 2131951280, (int) System.currentTimeMillis());
        int i5 = sequence;
        int i6 = i5 & 0x37;
        int i7 = (i5 | 0x37) & ~i6;
        int i8 = i6 << 1;
        // i9 equals sequence + 55, stored modulo 128 in step. An odd sum takes the throw null path
        // instead of returning.
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        step = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object wrapView(Object[] args) {
        // args[0] must be a non-null ButtonRootView; a null view throws
        // NullPointerException("rootView"), and any other view type fails the cast.
        View view = (View) args[0];
        int i = 2 % 2;
        int current = step;
        // i1 equals step + 105.
        int i1 = (current & 0x69) + (current | 0x69);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ButtonRootView toolButton = (ButtonRootView) view;
        CablePathUnitToolButtonBinding binding = new CablePathUnitToolButtonBinding(toolButton, toolButton);
        int current1 = step;
        int i3 = current1 | 0x1d;
        // 2*(step|0x1d) minus (step^0x1d) is step + 29.
        int i4 = (i3 << 1) - (~(current1 & 0x1d) & i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    public static CablePathUnitToolButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is boxed into the args array. createDetached reuses this same key pair.
        return (CablePathUnitToolButtonBinding) dispatch(new Object[]{layoutInflater, viewGroup, attachToParent}, 2076198901, -2076198901, (int) System.currentTimeMillis());
    }
}
