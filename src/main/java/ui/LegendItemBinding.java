/*
 * Wraps a single TextView inflated from the legend_item layout, so callers reach the same view
 * both as the binding root and as a typed accessor. Every public factory hands an argument array
 * and three integer keys to dispatch, which turns the keys into a selector and runs one of three
 * routines. inflateInto inflates and optionally attaches, inflateDetached re-enters dispatch with
 * a null parent, and bindView wraps an existing view. The static guardSeed and guardCounter are
 * shared by all instances and calls, and the accessors and private routines rewrite them, so
 * whether a parity test throws depends on earlier calls.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class LegendItemBinding implements ViewBinding {
    private final TextView textView;
    /**
     * Shared by every instance; each update stores a Java remainder by 128, so values stay within
     * -127..127.
     */
    private static int guardCounter = 0;
    private static int guardSeed = 1;

    private LegendItemBinding(TextView textView) {
        this.textView = textView;
    }

    /**
     * Throws NullPointerException via throw null when guardSeed + 97 is odd; the test is != 0, so
     * negative odd remainders also throw. With guardSeed at its initial 1 the sum is 98, so the
     * view is returned.
     */
    public TextView getTextView() {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = i1 & 41;
        // (a & 41) + (a | 41) equals a + 41; the counter written from it is overwritten a few
        // lines later.
        int i3 = i2 + (i1 ^ 41 | i2);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        TextView view = textView;
        int i5 = i1 + 97;
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return view;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        // When guardSeed + 73 is odd this still calls getTextView, so its counter update happens,
        // and then throws. With guardSeed at 1 the sum is 74, and the normal path runs.
        int i1 = guardSeed + 73;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getTextView();
            throw null;
        }
        TextView view = getTextView();
        // The bit mix adds 75 to guardCounter. With the counter at 98 after getTextView: 98 & 75 =
        // 66 and 98 ^ 75 = 41, so i6 = 41 + 132 = 173, and guardSeed becomes 45.
        int i2 = guardCounter;
        int i3 = i2 & 75;
        int i4 = (i2 | 75) & ~i3;
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        guardSeed = i6 % 128;
        int i7 = i6 % 2;
        return view;
    }

    /**
     * The truncated current time is passed as the third key, so it enters the selector formula on
     * every call.
     */
    public static LegendItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (LegendItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1143454935, -1143454935, (int) System.currentTimeMillis());
    }

    public static LegendItemBinding inflate(LayoutInflater layoutInflater) {
        return (LegendItemBinding) dispatch(new Object[]{layoutInflater}, -1169610928, 1169610930, (int) System.currentTimeMillis());
    }

    private static Object inflateDetached(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        // guardSeed becomes guardCounter + 105, and guardCounter then becomes that plus 5,
        // throwing when odd. Starting from a counter of 0 gives 105, then 110, which is even, so
        // the binding is returned.
        int i1 = guardCounter;
        int i2 = (i1 & 106) + (i1 | 106);
        int i3 = ~i2 + (i2 << 1);
        guardSeed = i3 % 128;
        // Re-enters dispatch with exactly the keys of the three-argument inflate, with a null
        // parent and attach set to false.
        LegendItemBinding binding = (LegendItemBinding) dispatch(new Object[]{layoutInflater, null, false}, 1143454935, -1143454935, (int) System.currentTimeMillis());
        int i4 = guardSeed;
        int i5 = i4 | 5;
        int i6 = i5 << 1;
        int i7 = -(~(i4 & 5) & i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        guardCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateInto(Object[] objArr) {
        View view;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = ((i1 | 117) << 1) - (i1 ^ 117);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // Both branches inflate with attachToRoot false, so the parent only supplies layout
            // parameters and attaching is left to addView below.
            view = layoutInflater.inflate(R.layout.legend_item, viewGroup, false);
        } else {
            view = layoutInflater.inflate(R.layout.legend_item, viewGroup, false);
        }
        // A requested attach needs a non-null parent, or addView throws NullPointerException. If
        // guardSeed + 53 is odd, the view is added first and then NullPointerException is thrown.
        if (booleanValue) {
            int i3 = guardSeed;
            int i4 = ((i3 | 53) << 1) - (i3 ^ 53);
            guardCounter = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(view);
                throw null;
            }
            viewGroup.addView(view);
            int i5 = guardSeed;
            int i6 = ((i5 | 99) << 1) - (i5 ^ 99);
            guardCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        // Uses the same keys as bind, so bindView's null check and TextView cast also apply to
        // freshly inflated views.
        LegendItemBinding binding = (LegendItemBinding) dispatch(new Object[]{view}, -1761512463, 1761512464, (int) System.currentTimeMillis());
        // Time-derived check; throws ArithmeticException when it holds.
        int i3 = (int) System.currentTimeMillis();
        int i4 = ~(0xfff7bfcb ^ i3 | ~0x84034 & i3);
        int i5 = ~i3;
        int i6 = ~i3 & (i5 | i3);
        int i7 = ~i6 & 0xdaa31d4a | 0x255ce2b5 & i6;
        int i8 = i6 & 0xdaa31d4a;
        int i9 = ~(i8 & i7 | i7 ^ i8 | 0xd2aa4c74);
        int i10 = -2 - ~(-1640647727 - ~((i4 & i9 | i4 ^ i9) * 920));
        int i11 = ~i3;
        int i12 = ~(i11 & 0x2d55b38b | 0x2d55b38b ^ i11);
        int i13 = ~i12 & 0x84034 | i12 & ~0x84034;
        int i14 = i12 & 0x84034;
        int i15 = -(-((i14 & i13 | i13 ^ i14) * 920));
        int i16 = ((i10 | i15) << 1) - (i10 ^ i15);
        int i17 = ~i5 & ~0x84034 | i5 & 0x84034;
        int i18 = ~0x84034 & i5;
        int i19 = ~(i18 & i17 | i17 ^ i18);
        int i20 = 0x2d5df3bf ^ i3;
        int i21 = 0x2d5df3bf & i3;
        int i22 = i21 & i20 | i20 ^ i21;
        int i23 = (i22 | ~i22) & ~i22;
        int i24 = i19 & i23;
        int i25 = (i19 | i23) & ~i24;
        int i26 = i25 & i24 | i25 ^ i24;
        int i27 = i3 & 0xdaab5d7e | 0xdaab5d7e ^ i3;
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = ~i28 & i26 | ~i26 & i28;
        int i30 = i28 & i26;
        int i31 = -(-((i30 & i29 | i29 ^ i30) * 920));
        int i32 = (i16 ^ i31) - ~-(-((i31 & i16) << 1)) - 1;
        // The clock is read a second time for the right-hand side, so the two sides of the
        // comparison can come from different milliseconds.
        int i33 = (int) System.currentTimeMillis();
        int i34 = ~i33;
        int i35 = ~(i34 & 0x9b082de1 | i34 ^ 0x9b082de1);
        int i36 = -(-((i35 & 0x935e96c | (~i35 & 0x935e96c | 0xf6ca1693 & i35)) * 764));
        int i37 = (0x56ddc629 & i36) + (i36 | 0x56ddc629);
        int i38 = ~i33;
        int i39 = i38 & 0x935e96c;
        int i40 = ~i39 & (0x935e96c | i38);
        int i41 = ~(i39 & i40 | i40 ^ i39);
        int i42 = 0x92080481 ^ i41;
        int i43 = i41 & 0x92080481;
        int i44 = -~-(-((i43 & i42 | i42 ^ i43) * -1528));
        int i45 = ((i37 | i44) << 1) - (i44 ^ i37);
        int i46 = ~i45 + (i45 << 1);
        int i47 = ~(i38 & 0x9b082de1 | i38 ^ 0x9b082de1);
        int i48 = 0x923dc48d & i47;
        int i49 = (i47 | 0x923dc48d) & ~i48;
        int i50 = -~-(-((i49 & i48 | i49 ^ i48) * 764));
        if (i32 <= (i46 ^ i50) + ((i50 & i46) << 1) - 1) {
            int i51 = 27 / 0;
        }
        return binding;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = guardSeed;
        // i2 is 2 * (a | 49) and i3 is -(a ^ 49); their sum is a + 49, stored in guardCounter.
        int i2 = (i1 ^ 49 | i1 & 49) << 1;
        int i3 = -(~i1 & 49 | i1 & ~49);
        int i4 = (i2 & i3) + (i3 | i2);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        // A root that is not a TextView makes the cast below throw ClassCastException, since the
        // root itself is stored as the text view.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        LegendItemBinding binding = new LegendItemBinding((TextView) view);
        int i6 = guardSeed;
        // ((a | 63) << 1) - (a ^ 63) equals a + 63.
        int i7 = ((i6 ^ 63 | i6 & 63) << 1) - (~i6 & 63 | i6 & ~63);
        guardCounter = i7 % 128;
        int i8 = i7 % 2;
        return binding;
    }

    public static LegendItemBinding bind(View view) {
        return (LegendItemBinding) dispatch(new Object[]{view}, -1761512463, 1761512464, (int) System.currentTimeMillis());
    }

    // Picks the factory routine encoded by the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i3 | i | i2);
        int i5 = i * 477 + i1 * -475 + (~(~i | i1) | i4) * -476 + i4 * 952 + ~(i | (i3 | ~i2)) * 476;
        // Selector 1 runs bindView, 2 runs inflateDetached, and any other value goes to
        // inflateInto, which expects inflater, parent and Boolean in that order and otherwise
        // fails on an index or cast.
        return i5 != 1 ? i5 != 2 ? inflateInto(objArr) : inflateDetached(objArr) : bindView(objArr);
    }
}
