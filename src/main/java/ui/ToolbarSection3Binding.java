/*
 * Binds the toolbar submenu layout, whose LinearLayout root is the only view it tracks. The public
 * inflate, inflateDetached and bind methods pack their arguments into an Object array and call
 * dispatch. dispatch computes a selector from three ints and calls inflateInternal on 1,
 * bindInternal on 2, and inflateWithFlag for any other value. Inflation inflates the layout
 * unattached, adds it to the parent only when the flag is true, and then binds the root through
 * dispatch. Binding rejects a null root and wraps it. The static readState and writeState counters
 * are shared by all instances.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ToolbarSection3Binding implements ViewBinding {
    /**
     * readState is always computed from writeState, and writeState always from readState, each
     * reduced by % 128.
     */
    private static int readState = 1;
    private static int writeState = 0;
    private final LinearLayout rootLayout;

    /**
     * Only bindInternal calls this, after it has rejected a null root.
     */
    private ToolbarSection3Binding(LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = writeState;
        // The sum reduces to writeState + 111, so when writeState is 0, readState becomes 111,
        // which is odd, and the method returns getRootLayout().
        int i3 = (i2 & ~0x6f | ~i2 & 0x6f) + ((i2 & 0x6f) << 1);
        readState = i3 % 128;
        if (i3 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        // readState becomes (writeState + 25) % 128, and only its parity is tested below.
        int i2 = writeState + 25;
        readState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        if (i3 == 0) {
            int i4 = 90 / 0;
        }
        return linearLayout;
    }

    // Routes to the implementation selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        // Each caller in this class passes a fixed pair of key ints, with the current time
        // truncated to int as the third argument.
        int i6 = i * 70 + i2 * -68 + (~(i4 | i5 | i3) | ~(i | i2 | i3)) * 69
                + (~(i2 | i3) | (~(i4 | i3) | ~(i4 | i2))) * -69 + ~(i | i5) * 69;
        return i6 != 1 ? i6 != 2 ? inflateWithFlag(objArr) : bindInternal(objArr) : inflateInternal(objArr);
    }

    private static Object inflateWithFlag(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = writeState + 45;
        readState = i2 % 128;
        int i3 = i2 % 2;
        // Both arms make the identical call with a null parent and attach false, under the key
        // pair the public inflate uses, so the parity of readState does not change the result.
        ToolbarSection3Binding toolbarSection3Binding = i3 == 0 ? (ToolbarSection3Binding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1937404846, -1937404845, (int) System.currentTimeMillis()) : (ToolbarSection3Binding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1937404846, -1937404845, (int) System.currentTimeMillis());
        int i4 = writeState + 29;
        readState = i4 % 128;
        int i5 = i4 % 2;
        return toolbarSection3Binding;
    }

    private static Object inflateInternal(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Unboxing index 2 throws NullPointerException if the flag slot holds null.
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int state = writeState;
        // Reduces to writeState + 23; for example, a writeState of 5 gives a readState of 28.
        int i1 = ((state | 0x17) << 1) - (state ^ 0x17);
        readState = i1 % 128;
        int i2 = i1 % 2;
        // With attachToRoot false, a non-null parent only supplies layout params, and attaching is
        // left to the addView below.
        View inflate = layoutInflater.inflate(R.layout.toolbar_section3_component_submenu, viewGroup, false);
        // Both arms yield the caller's flag, so a true flag with a null parent fails inside
        // addView.
        if (i2 == 0 ? booleanValue : booleanValue) {
            viewGroup.addView(inflate);
            int read = readState;
            int i3 = ((read | 0x44) << 1) - (read ^ 0x44);
            // i3 is readState + 68, and ~i3 + (i3 << 1) equals i3 - 1, so writeState becomes
            // (readState + 67) % 128.
            int i4 = ~i3 + (i3 << 1);
            writeState = i4 % 128;
            int i5 = i4 % 2;
        }
        // Binds the inflated root under the same key pair that the public bind passes.
        ToolbarSection3Binding toolbarSection3Binding = (ToolbarSection3Binding) dispatch(new Object[]{inflate}, 1867420670, -1867420668, (int) System.currentTimeMillis());
        // Throws when the values derived from the current time fail the check.
        int i3 = (int) System.currentTimeMillis();
        int i4 = ~i3;
        int i5 = ~(0xcdda5a41 & i4 | i3 & 0x3225a5be | 0xcdda5a41 & i3);
        int i6 = 0x6c7a1ea9 ^ i5;
        int i7 = i5 & 0x6c7a1ea9;
        int i8 = (i7 & i6 | i6 ^ i7) * 56;
        int i9 = (0x77da05ba ^ i8 | 0x77da05ba & i8) << 1;
        int i10 = -(i8 & 0x8825fa45 | 0x77da05ba & ~i8);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        int i12 = i11 & 0xec4c330;
        int i13 = 0xec4c330 | i11;
        int i14 = (i3 | i4) & ~i3;
        int i15 = i14 & 0x6c7a1ea9;
        int i16 = (i14 | 0x6c7a1ea9) & ~i15;
        int i17 = ~(i16 & i15 | i16 ^ i15);
        int i18 = (i12 & i13) + (i13 | i12) - ~-(-((i17 & 0xcdda5a41 | (~i17 & 0xcdda5a41 | i17 & 0x3225a5be)) * 56))
                - 1;
        int i19 = (int) System.currentTimeMillis();
        int i20 = -199680411 - ~-(-(~(~i19 & ~0xa08224 | 0xa08224 & i19 | ~0xa08224 & i19) * 521));
        int i21 = (i20 & 0xa2920501) + (0xa2920501 | i20) - 1;
        int i22 = ~i19;
        int i23 = 0xf3527998 ^ i22;
        int i24 = i22 & 0xf3527998;
        int i25 = i24 & i23 | i23 ^ i24;
        int i26 = i25 & ~0xa28a3c;
        int i27 = (i25 | 0xff5d75c3) & ~i26;
        int i28 = ~(i27 & i26 | i27 ^ i26);
        int i29 = ~i28 & 0xf3507180 | 0xcaf8e7f & i28;
        int i30 = i28 & 0xf3507180;
        int i31 = (i30 & i29 | i29 ^ i30) * 521;
        int i32 = i21 & i31;
        if (i18 <= i32 + (i31 ^ i21 | i32)) {
            throw null;
        }
        return toolbarSection3Binding;
    }

    private static Object bindInternal(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = readState;
        int i3 = i2 ^ 0x1b;
        int i4 = (i2 & 0x1b) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        writeState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The layout has no required children, so a null root is the only lookup failure
        // bindInternal checks for.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a LinearLayout throws ClassCastException at this cast.
        ToolbarSection3Binding toolbarSection3Binding = new ToolbarSection3Binding((LinearLayout) view);
        int i6 = readState + 30;
        // ~i6 + (i6 << 1) equals i6 - 1, so writeState becomes (readState + 29) % 128.
        int i7 = ~i6 + (i6 << 1);
        writeState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 26 / 0;
        }
        return toolbarSection3Binding;
    }

    /**
     * The array order (inflater, parent, flag) matches what inflateInternal unpacks.
     */
    public static ToolbarSection3Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ToolbarSection3Binding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1937404846, -1937404845, (int) System.currentTimeMillis());
    }

    /**
     * Sends a one-element array holding only the inflater, which is the shape inflateWithFlag
     * reads.
     */
    public static ToolbarSection3Binding inflateDetached(LayoutInflater layoutInflater) {
        return (ToolbarSection3Binding) dispatch(new Object[]{layoutInflater}, 1880976543, -1880976543, (int) System.currentTimeMillis());
    }

    /**
     * Wraps an existing root, which must be a non-null LinearLayout.
     */
    public static ToolbarSection3Binding bind(View view) {
        return (ToolbarSection3Binding) dispatch(new Object[]{view}, 1867420670, -1867420668, (int) System.currentTimeMillis());
    }
}
