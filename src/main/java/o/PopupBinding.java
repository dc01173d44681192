/*
 * Binds the popup layout, a LinearLayout root holding one TableLayout found by the tableDataMarker
 * id. The public inflate and bind methods call dispatch, which derives a selector from two fixed
 * keys and the current time and runs one of three private workers. The inflate path inflates the
 * layout without attaching it, adds it to the parent when asked, and re-enters dispatch with
 * bind's keys. getRootLayout compares two values derived from this object's identity hash code
 * before it returns the root. The static counter and guardState fields are shared, and each of the
 * workers and root accessors rewrites them.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopupBinding implements ViewBinding {
    // Parity counters driving the guard branches; counter stays odd and guardState even.
    private static int counter = 1;
    private static int guardState;

    /**
     * bindSegments fills this by casting the bound view itself to LinearLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * Required child; bindSegments throws before constructing the binding if it is absent.
     */
    public final TableLayout tableLayout;

    private PopupBinding(LinearLayout rootView, TableLayout tableLayout) {
        this.rootLayout = rootView;
        this.tableLayout = tableLayout;
    }

    /**
     * Case 1 binds an existing view, case 2 builds from an inflater alone, and any other selector
     * inflates with a parent; the int arithmetic wraps on overflow.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = ~i2;
        int i7 = i4 | i6;
        // Selects the target method from the mixed key arguments.
        int selector = i * 868 + i2 * 868 + (~(i4 | i5) | ~(i6 | i5)) * -867 + (~i7 | ~(i4 | i3) | ~(i6 | i3)) * -1734
                + (~(i | i6 | i3) | (~(i2 | i4 | i3) | ~(i5 | i7))) * 867;
        switch (selector) {
            case 1:
                return bindSegments(objArr);
            case 2:
                return createFromInflater(objArr);
            default:
                return inflateSegments(objArr);
        }
    }

    @Override
    public View getRoot() {
        // Updates guardState from counter around the call to getRootLayout, which updates both
        // fields too, and returns the layout from that call unchanged.
        int i = 2 % 2;
        int i1 = counter;
        // (a & b) + (a | b) equals a + b, so with counter 1 this gives 1 + 69 = 70.
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = getRootLayout();
        if (i3 != 0) {
            int i4 = 74 / 0;
        }
        int i4 = counter;
        int i5 = -2 - ~((i4 & 0x12) + (i4 | 0x12));
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x1f) + (i1 | 0x1f);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = this.rootLayout;
        // The two identity-hash-code values are built from fixed masks and multipliers; the layout
        // is returned only when i36 is greater than i48 + i49, which is what the right-hand sum
        // equals.
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~identityHashCode;
        int i5 = 0xbfdbe5f6 & i4;
        int i6 = (0xbfdbe5f6 | i4) & ~i5;
        int i7 = (i6 & i5 | i6 ^ i5) * -369;
        int i8 = 0xa51fd138 & i7;
        int i9 = (i7 | 0xa51fd138) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        int i12 = ~i4 & 0x59241e59 | i4 & 0xa6dbe1a6 | 0x59241e59 & i4;
        int i13 = (i12 | ~i12) & ~i12;
        int i14 = 0xb9c2a5d6 & i13;
        int i15 = -(-(((i13 | 0xb9c2a5d6) & ~i14 | i14) * -369));
        int i16 = i11 & i15;
        int i17 = (i11 ^ i15 | i16) << 1;
        int i18 = -((i15 | i11) & ~i16);
        int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
        int i20 = 0xa6dbe1a6 ^ identityHashCode;
        int i21 = identityHashCode & 0xa6dbe1a6;
        int i22 = ~(i21 & i20 | i20 ^ i21) | 0x19000450;
        int i23 = 0x59241e59 & i4;
        int i24 = (i4 | 0x59241e59) & ~i23;
        int i25 = i24 & i23 | i24 ^ i23;
        int i26 = 0x463d5a29 & i25 | ~i25 & 0xb9c2a5d6;
        int i27 = i25 & 0xb9c2a5d6;
        int i28 = i27 & i26 | i26 ^ i27;
        int i29 = (i28 | ~i28) & ~i28;
        int i30 = i22 & i29;
        int i31 = (i22 | i29) & ~i30;
        int i32 = (i31 & i30 | i31 ^ i30) * 369;
        int i33 = i19 ^ i32;
        int i34 = (i32 & i19 | i33) << 1;
        int i35 = -i33;
        int i36 = (i34 ^ i35) + ((i34 & i35) << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i37 = 0xaff73fe7 & identityHashCode1;
        int i38 = (0xaff73fe7 | identityHashCode1) & ~i37;
        int i39 = -782705025 - ~(~(i38 & i37 | i38 ^ i37) * 521);
        int i40 = (i39 ^ 0xb6c681c0) + ((0xb6c681c0 & i39) << 1);
        int i41 = ~identityHashCode1;
        int i42 = i41 & 0xa0f61ee7 | 0xa0f61ee7 ^ i41;
        int i43 = 0x507ed0df & i42 | ~i42 & 0xaf812f20;
        int i44 = i42 & 0xaf812f20;
        int i45 = ~(i44 & i43 | i43 ^ i44);
        int i46 = 0xa0800e20 & i45;
        int i47 = ((i45 | 0xa0800e20) & ~i46 | i46) * 521;
        int i48 = i40 & i47;
        int i49 = -(-(i47 ^ i40 | i48));
        if (i36 <= (i48 & i49) + (i49 | i48)) {
            throw null;
        }
        return layout;
    }

    public static PopupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The third key is the low 32 bits of the current time in milliseconds.
        return (PopupBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, -256661826, 256661826, (int) System.currentTimeMillis());
    }

    public static PopupBinding inflate(LayoutInflater inflater) {
        // Has its own key pair; createFromInflater then re-enters dispatch with the three-argument
        // keys used just above.
        return (PopupBinding) dispatch(new Object[]{inflater}, 447874288, -447874286, (int) System.currentTimeMillis());
    }

    public static PopupBinding bind(View view) {
        return (PopupBinding) dispatch(new Object[]{view}, 1697810649, -1697810648, (int) System.currentTimeMillis());
    }

    /**
     * Expects objArr[0] to be a LayoutInflater. The attach flag it forwards is false on both
     * parities of the counters, as the parent is always null.
     */
    private static Object createFromInflater(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x55;
        int i2 = (state ^ 0x55 | i1) << 1;
        int i3 = -((state | 0x55) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        return (PopupBinding) (i4 % 2 == 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -256661826, 256661826, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -256661826, 256661826, (int) System.currentTimeMillis()));
    }

    /**
     * Expects objArr to hold the inflater, the parent ViewGroup and a Boolean attach flag, in that
     * order.
     */
    private static Object inflateSegments(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x4f;
        int i2 = (state | 0x4f) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Inflated with attachToRoot false; the parent receives the view only through addView
        // below, and only when the flag is true.
        View inflate = layoutInflater.inflate(R.layout.popup, viewGroup, false);
        if (booleanValue) {
            int i6 = counter;
            int i7 = (i6 ^ 0x2f) + ((i6 & 0x2f) << 1);
            guardState = i7 % 128;
            if (i7 % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
            int i8 = counter + 83;
            guardState = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 5 / 2;
            }
        }
        // Binding uses bind's keys, so a missing table raises the same NullPointerException as
        // bind.
        PopupBinding segments2 = (PopupBinding) dispatch(new Object[]{inflate}, 1697810649, -1697810648, (int) System.currentTimeMillis());
        int i6 = counter;
        int i7 = (i6 | 5) << 1;
        int i8 = -(i6 ^ 5);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        guardState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 84 / 0;
        }
        return segments2;
    }

    /**
     * Looks up tableDataMarker under the given view; if it is missing, throws NullPointerException
     * with that id's resource name; otherwise it casts the view itself to LinearLayout as the
     * root.
     */
    private static Object bindSegments(Object[] view) {
        View view2 = (View) view[0];
        int i = 2 % 2;
        // counter is set from guardState + 121; with guardState 0 that is 121.
        int i1 = guardState + 121;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(view2, R.id.tableDataMarker);
            throw null;
        }
        int i2 = R.id.tableDataMarker;
        TableLayout tableLayout2 = (TableLayout) ViewBindings.findChildViewById(view2, i2);
        if (tableLayout2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i2)));
        }
        PopupBinding segments = new PopupBinding((LinearLayout) view2, tableLayout2);
        int state = guardState;
        int i3 = (state ^ 0x25) + ((state & 0x25) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return segments;
    }
}
